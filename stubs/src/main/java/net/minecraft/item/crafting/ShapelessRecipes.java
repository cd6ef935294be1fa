// Stand-in for the game's API (Minecraft 1.12.2 with Forge): a recipe whose ingredients may lie in any cells.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final ItemStack field_77580_a;
	public final NonNullList<Ingredient> field_77579_b;
	private final String field_194138_c;

	public ShapelessRecipes(String group, ItemStack output, NonNullList<Ingredient> ingredients) {
		this.field_194138_c = group;
		this.field_77580_a = output;
		this.field_77579_b = ingredients;
	}

	/**
	 * Each ingredient takes one non-empty cell, and no non-empty cell is left over.
	 */
	@Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
		List<Ingredient> left = new ArrayList<>(field_77579_b);
		for (int i = 0; i < inv.func_174922_i() * inv.func_174923_h(); i++) {
			ItemStack stack = inv.func_70301_a(i);
			if (stack.func_190926_b())
				continue;
			Ingredient taken = null;
			// Takes the first ingredient that accepts, without backtracking, unlike the game's
			// full matcher: with ingredients [A or B, A], cells A then B fail here.
			for (Ingredient ingredient : left)
				if (ingredient.apply(stack)) {
					taken = ingredient;
					break;
				}
			if (taken == null)
				return false;
			left.remove(taken);
		}
		return left.isEmpty();
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {
		return field_77580_a.func_77946_l();
	}

	@Override
	public ItemStack func_77571_b() {
		return field_77580_a;
	}
}
