/*
 * Performs one refining step on the inventory at a block position. If slot 0 holds
 * mcreator_uraniumOre, slot 1 holds an accepted item, and slot 2 is empty or holds
 * mcreator_uraniumLiquid, it calls func_70298_a on slots 0 and 1 with 1. It then writes a
 * uraniumLiquid stack one larger into slot 2. executeProcedure stops first if slot 2 reads 64 or
 * more. It then runs three independent checks differing only in the slot 1 item:
 * mcreator_titaniumbar, Items.field_151045_i and Items.field_151166_bC.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_uraniumRefineProcedure extends efficientfueltitaniummod.ModElement {

	/**
	 * The caller puts x, y, z and a World under "world" in the map. A missing key or null value
	 * prints an error to standard error and returns without touching the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure uraniumRefineProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure uraniumRefineProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure uraniumRefineProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure uraniumRefineProcedure!");
			return;
		}
		// Casting an Object to int unboxes it, so these values must be Integer objects. A Long or
		// Double here throws ClassCastException rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is effectively final, which lets the anonymous helper classes below capture it.
		World world = (World) dependencies.get("world");
		// A slot 2 that holds 64 has no room for one more liquid, so nothing is refined and the ore
		// and catalyst are kept.
		if ((new Object() {
			// getAmount returns func_190916_E of the stack in the given slot, or 0 when the
			// position holds no TileEntityLockableLoot. So a missing machine reads like an empty
			// slot 2 and passes this guard.
			public int getAmount(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) >= 64)
			return;
		// First check, with mcreator_titaniumbar as the slot 1 item. Each slot's Item is wrapped
		// in a fresh one-item stack before comparing. The func_77960_j half of each pair therefore
		// compares two freshly made stacks, not the stack actually in the slot.
		if (((((new ItemStack((new Object() {
			// getItem returns null when no TileEntityLockableLoot is at the position. Every
			// anonymous helper repeats this lookup, so each condition reads the world again.
			public Item getItem(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1)).func_77973_b() == new ItemStack(mcreator_uraniumOre.block, 1).func_77973_b())
				&& (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1)).func_77960_j() == new ItemStack(
						mcreator_uraniumOre.block, 1).func_77960_j())
				&& ((((new ItemStack((new Object() {
					// Slot 1 must hold mcreator_titaniumbar for this check; this item is what
					// separates it from the other two checks.
					public Item getItem(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 1)), 1)).func_77973_b() == new ItemStack(
						mcreator_titaniumbar.block, 1).func_77973_b())
						&& (new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos(x, y, z), 1)), 1)).func_77960_j() == new ItemStack(
								mcreator_titaniumbar.block, 1).func_77960_j()))
				&& (((((new Object() {
					// Slot 2 passes when getAmount reads 0 or when its item is
					// mcreator_uraniumLiquid. Any other item there blocks the step, so this branch
					// never overwrites it.
					public int getAmount(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0) || (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 2)), 1)).func_77973_b() == new ItemStack(
						mcreator_uraniumLiquid.block, 1).func_77973_b()) && (new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos(x, y, z), 2)), 1))
								.func_77960_j() == new ItemStack(mcreator_uraniumLiquid.block, 1).func_77960_j())))) {
			{
				// The three blocks run in order: func_70298_a on slot 0, then on slot 1, each with
				// 1, then the slot 2 write. Each block fetches the tile entity again and silently
				// skips if it is not a TileEntityLockableLoot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2,
							new ItemStack(mcreator_uraniumLiquid.block, ((new Object() {
								public int getAmount(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 1)));
			}
		}
		// Second check, identical to the first except that slot 1 must hold Items.field_151045_i.
		// It runs even after the first check changed the inventory, reading the updated slots. The
		// 64 guard at the top is not repeated before it.
		if (((((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1)).func_77973_b() == new ItemStack(mcreator_uraniumOre.block, 1).func_77973_b())
				&& (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1)).func_77960_j() == new ItemStack(
						mcreator_uraniumOre.block, 1).func_77960_j())
				&& ((((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 1)), 1)).func_77973_b() == new ItemStack(
						Items.field_151045_i, 1).func_77973_b())
						&& (new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos(x, y, z), 1)), 1)).func_77960_j() == new ItemStack(
								Items.field_151045_i, 1).func_77960_j()))
				&& (((((new Object() {
					// Same slot 2 rule as the first check: a reading of 0, or an item equal to
					// mcreator_uraniumLiquid.block.
					public int getAmount(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0) || (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 2)), 1)).func_77973_b() == new ItemStack(
						mcreator_uraniumLiquid.block, 1).func_77973_b()) && (new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos(x, y, z), 2)), 1))
								.func_77960_j() == new ItemStack(mcreator_uraniumLiquid.block, 1).func_77960_j())))) {
			{
				// Same three steps as the first check: both input slots get func_70298_a with 1,
				// and slot 2 receives uraniumLiquid one larger than its current reading.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2,
							new ItemStack(mcreator_uraniumLiquid.block, ((new Object() {
								public int getAmount(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 1)));
			}
		}
		// Third check, with Items.field_151166_bC as the slot 1 item. Otherwise its conditions and
		// body match the first two checks.
		if (((((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1)).func_77973_b() == new ItemStack(mcreator_uraniumOre.block, 1).func_77973_b())
				&& (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1)).func_77960_j() == new ItemStack(
						mcreator_uraniumOre.block, 1).func_77960_j())
				&& ((((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 1)), 1)).func_77973_b() == new ItemStack(
						Items.field_151166_bC, 1).func_77973_b())
						&& (new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos(x, y, z), 1)), 1)).func_77960_j() == new ItemStack(
								Items.field_151166_bC, 1).func_77960_j()))
				&& (((((new Object() {
					public int getAmount(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0) || (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 2)), 1)).func_77973_b() == new ItemStack(
						mcreator_uraniumLiquid.block, 1).func_77973_b()) && (new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos(x, y, z), 2)), 1))
								.func_77960_j() == new ItemStack(mcreator_uraniumLiquid.block, 1).func_77960_j())))) {
			{
				// As in the other branches, the tile entity is looked up again for every write.
				// Each step acts on whatever is at the position at that moment.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Slot 2 is replaced by a newly built stack rather than grown in place, so only
				// the fixed item and the new size are set. For example, a reading of 10 becomes a
				// new stack built with 11.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2,
							new ItemStack(mcreator_uraniumLiquid.block, ((new Object() {
								public int getAmount(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 1)));
			}
		}
	}
}
