// Stand-in for the game's API (Minecraft 1.12.2 with Forge): an enchantment, known by its id.
package net.minecraft.enchantment;

import java.util.ArrayList;
import java.util.List;

public abstract class Enchantment {
	private static final List<Enchantment> REGISTRY = new ArrayList<>();

	protected Enchantment() {
		// Ids follow construction order here, not the game's registry.
		REGISTRY.add(this);
	}

	public static int func_185258_b(Enchantment enchantmentIn) {
		return REGISTRY.indexOf(enchantmentIn);
	}

	public static Enchantment func_185262_c(int id) {
		return id >= 0 && id < REGISTRY.size() ? REGISTRY.get(id) : null;
	}
}
