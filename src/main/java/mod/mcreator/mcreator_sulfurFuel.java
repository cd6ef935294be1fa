/*
 * Supplies a fuel value of 3200 for the sulfur item, compared by reference, and 0 for any other
 * stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_sulfurFuel extends efficientfueltitaniummod.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == mcreator_sulfur.block)
			return 3200;
		return 0;
	}
}
