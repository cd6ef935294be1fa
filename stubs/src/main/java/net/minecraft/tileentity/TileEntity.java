// Stand-in for the game's API (Minecraft 1.12.2 with Forge): the data of a block in a world, saved under its registered id.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	private static final Map<String, Class<? extends TileEntity>> REGISTRY = new HashMap<>();
	protected World field_145850_b;
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

	/**
	 * Ids are plain strings here, so "chest" and "minecraft:chest" differ; the game keys them as
	 * resource locations, where both name the same and the id is written back with its domain.
	 */
	public static void func_190560_a(String id, Class<? extends TileEntity> clazz) {
		REGISTRY.put(id, clazz);
	}

	/**
	 * Makes the tile entity that a saved tag names and reads the tag into it; null when the id is
	 * not registered.
	 */
	public static TileEntity func_190200_a(World worldIn, NBTTagCompound compound) {
		Class<? extends TileEntity> clazz = REGISTRY.get(compound.func_74779_i("id"));
		if (clazz == null)
			return null;
		TileEntity tileEntity;
		try {
			tileEntity = clazz.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			return null;
		}
		tileEntity.func_145834_a(worldIn);
		tileEntity.func_145839_a(compound);
		return tileEntity;
	}

	public void func_145834_a(World worldIn) {
		this.field_145850_b = worldIn;
	}

	public void func_174878_a(BlockPos posIn) {
		this.field_174879_c = posIn;
	}

	public void func_145839_a(NBTTagCompound compound) {
		this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		String id = null;
		for (Map.Entry<String, Class<? extends TileEntity>> entry : REGISTRY.entrySet())
			if (entry.getValue() == getClass())
				id = entry.getKey();
		if (id == null)
			throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		compound.func_74778_a("id", id);
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
		return compound;
	}
}
