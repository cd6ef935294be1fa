// Stand-in for the game's API (Minecraft 1.12.2 with Forge): a tag of saved data.
package net.minecraft.nbt;

public abstract class NBTBase {
	public abstract NBTBase func_74737_b();
}
