// Stand-in for the game's API (Minecraft 1.12.2 with Forge): a thing in a world.
package net.minecraft.entity;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	/**
	 * Sends the entity a chat message; most entities have no one to read it.
	 */
	public void func_145747_a(ITextComponent component) {
	}
}
