// Stand-in for the game's API (Minecraft 1.12.2 with Forge): the grid of a crafting table.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryCrafting {
	private final NonNullList<ItemStack> field_70466_a;
	private final int field_70464_b;
	private final int field_174924_c;

	/**
	 * Keeps no container, so no slot change is reported, unlike the game's grid.
	 */
	public InventoryCrafting(Container eventHandlerIn, int width, int height) {
		this.field_70466_a = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
		this.field_70464_b = width;
		this.field_174924_c = height;
	}

	public void func_70299_a(int index, ItemStack stack) {
		field_70466_a.set(index, stack);
	}

	public ItemStack func_70301_a(int index) {
		return field_70466_a.get(index);
	}

	public int func_174922_i() {
		return field_70464_b;
	}

	public int func_174923_h() {
		return field_174924_c;
	}
}
