/*
 * Defines a machine block with its own tile entity and a tick that keeps scheduling itself. Init
 * registers the tile entity class under a fixed name and, on the client, the item model. Placing
 * the block starts a loop that waits 10 ticks between runs. Each run hands the block's position
 * and world, by key, to mcreator_uraniumRefineProcedure, then schedules the next run. A
 * right-click on the server opens the tile entity's nine stacks in the game's chest view. The tile
 * entity keeps those stacks in one list, and that list is saved and loaded along with the block.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Element for the uranium processing machine. The block holds 9 slots: slot 0 the ore, 1 the
 * catalyst and 2 the output. Every tick of the block runs mcreator_uraniumRefineProcedure there.
 */
public class mcreator_uraniumProcessingMachine extends efficientfueltitaniummod.ModElement {

	/**
	 * Built once in the class's static setup; the constructor registers both the block and its
	 * item.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Saved machines name their tile entity class by this string, so it must stay the same for
		// existing machines to get their slots back.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("efficientfueltitaniummod:uraniumprocessingmachine"));
		// The model is bound only on the client, because the client class is not available on a
		// server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("efficientfueltitaniummod:uraniumprocessingmachine", "inventory"));
		}
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {

		/**
		 * The constructor registers the block and its ItemBlock, so only the static field above
		 * should build one.
		 */
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149711_c(5f);
			func_149663_c("uraniumprocessingmachine");
			setRegistryName("uraniumprocessingmachine");
			func_149647_a(mcreator_craftCraft.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("uraniumprocessingmachine"));
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			// Each machine gets its own new TileEntityCustom, so no two machines share slots.
			return new TileEntityCustom();
		}

		/**
		 * Once placed, the block schedules its first tick.
		 */
		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public int func_149738_a(World world) {
			// The delay between runs: 10 ticks, which at the game's usual 20 ticks per second is
			// two runs a second.
			return 10;
		}

		/**
		 * Each tick runs the refine procedure at this block, then schedules the next tick.
		 */
		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// The position is split into plain ints, which go into the map as boxed Integers.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map is built on every tick, so nothing is carried over from one run to the
				// next.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				mcreator_uraniumRefineProcedure.executeProcedure(dependencies);
			}
			// Scheduling again after the procedure keeps the loop going; without it the machine
			// would run once after placement and then stop.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		/**
		 * A right-click on the server opens the machine's slots in the game's chest view. The
		 * click is used on both sides.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			if (!world.field_72995_K) {
				TileEntity tileEntity = world.func_175625_s(pos);
				// If the position holds no TileEntityCustom, nothing opens, yet the true below
				// still marks the click as used.
				if (tileEntity instanceof TileEntityCustom)
					entity.func_71007_a((IInventory) tileEntity);
			}
			return true;
		}

	}

	/**
	 * A plain nine-slot store. The base class handles slot access through func_190576_q, and the
	 * overrides here fix the size, the name and the save format.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {

		/**
		 * Nine slots, each starting as the shared empty stack; the size must agree with
		 * func_70302_i_.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(9, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			// Fixed at 9; ContainerChest turns this into a single row of nine.
			return 9;
		}

		@Override
		public boolean func_191420_l() {
			// Returns false at the first non-empty stack, and true only when all nine are empty.
			for (ItemStack itemstack : this.stacks)
				if (!itemstack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public int func_70297_j_() {
			// The same limit, 64, holds for every slot.
			return 64;
		}

		/**
		 * The block's own name, so that the chest view shows it.
		 */
		@Override
		public String func_70005_c_() {
			return "tile.uraniumprocessingmachine.name";
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// The list is rebuilt empty before filling, so a slot the compound holds nothing for
			// comes back empty rather than keeping an earlier stack.
			this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			ItemStackHelper.func_191283_b(compound, this.stacks);
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			// Base data is written first and then all nine stacks, into the same compound that is
			// returned.
			super.func_189515_b(compound);
			ItemStackHelper.func_191282_a(compound, this.stacks);
			return compound;
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			// The container wraps this inventory itself, so items moved in the view change this
			// machine's stacks directly.
			return new ContainerChest(playerInventory, this, playerIn);
		}

		@Override
		public String func_174875_k() {
			// The chest view's id, to match the ContainerChest built above.
			return "minecraft:chest";
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// Returns the field itself, so the base class reads and writes the same list that is
			// saved. Loading replaces the field, so an older result should not be kept.
			return this.stacks;
		}

	}

}
