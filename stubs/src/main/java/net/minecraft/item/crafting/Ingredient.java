// Stand-in for the game's API (Minecraft 1.12.2 with Forge): what one cell of a recipe accepts.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** Accepts only an empty cell. */
	public static final Ingredient field_193370_a = new Ingredient() {
		@Override
		public boolean apply(ItemStack stack) {
			return stack.func_190926_b();
		}
	};
	private final ItemStack[] field_193371_b;

	protected Ingredient(ItemStack... stacks) {
		this.field_193371_b = stacks;
	}

	/**
	 * From only empty stacks the game gives the empty-cell ingredient; this stub's then matches
	 * nothing.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * True for a stack of the same item and metadata as one of the ingredient's stacks (32767
	 * matches any metadata).
	 */
	public boolean apply(ItemStack stack) {
		for (ItemStack match : field_193371_b)
			if (!match.func_190926_b() && match.func_77973_b() == stack.func_77973_b() && (match.func_77960_j() == 32767 || match.func_77960_j() == stack.func_77960_j()))
				return true;
		return false;
	}
}
