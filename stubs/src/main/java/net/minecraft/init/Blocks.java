// Stand-in for the game's API (Minecraft 1.12.2 with Forge): the game's blocks that the mod uses, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	/**
	 * Planks are a plain Block here; the game's planks block has a wood-variant property.
	 */
	public static final Block field_150344_f = register("planks", Material.field_151575_d);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);

	private static Block register(String name, Material material) {
		Block block = new Block(material).func_149663_c(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
