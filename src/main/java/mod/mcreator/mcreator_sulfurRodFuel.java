/*
 * Returns 12800 for the sulfur rod, four times the 3200 of one sulfur, and 0 for any other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_sulfurRodFuel extends efficientfueltitaniummod.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == mcreator_sulfurRod.block)
			return 12800;
		return 0;
	}
}
