// Stand-in for the game's API (Minecraft 1.12.2 with Forge): a list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tagList = new ArrayList<>();

	/**
	 * Accepts any tag type; the game's list rejects a tag whose type differs from its first tag's.
	 */
	public void func_74742_a(NBTBase nbt) {
		tagList.add(nbt);
	}

	public int func_74745_c() {
		return tagList.size();
	}

	public NBTTagCompound func_150305_b(int i) {
		return i >= 0 && i < tagList.size() && tagList.get(i) instanceof NBTTagCompound ? (NBTTagCompound) tagList.get(i) : new NBTTagCompound();
	}

	@Override
	public NBTTagList func_74737_b() {
		NBTTagList copy = new NBTTagList();
		tagList.forEach(tag -> copy.tagList.add(tag.func_74737_b()));
		return copy;
	}
}
