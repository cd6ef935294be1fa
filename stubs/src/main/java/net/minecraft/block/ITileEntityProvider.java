// Stand-in for the game's API (Minecraft 1.12.2 with Forge): a block that makes a tile entity where it is placed.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
	TileEntity func_149915_a(World worldIn, int meta);
}
