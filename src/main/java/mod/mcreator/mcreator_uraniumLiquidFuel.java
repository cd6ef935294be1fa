/*
 * addFuel returns 25600 when the stack's item is mcreator_uraniumLiquid.block and 0 for any other
 * stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_uraniumLiquidFuel extends efficientfueltitaniummod.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == mcreator_uraniumLiquid.block)
			return 25600;
		return 0;
	}
}
