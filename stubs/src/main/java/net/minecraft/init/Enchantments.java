// Stand-in for the game's API (Minecraft 1.12.2 with Forge): the game's enchantments that the mod uses.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_180313_o = new Enchantment() {
	};
}
