// Stand-in for the game's API (Minecraft 1.12.2 with Forge): the client. A server has no such class, so there it fails as a missing class.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.relauncher.Side;
import standin.ModLoader;

public class Minecraft {
	private static Minecraft field_71432_P;
	private final RenderItem field_175621_X = new RenderItem();

	public static Minecraft func_71410_x() {
		if (ModLoader.side() != Side.CLIENT)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		if (field_71432_P == null)
			field_71432_P = new Minecraft();
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}
}
