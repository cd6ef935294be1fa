/*
 * Adds a furnace smelting rule that turns one titanium ore into one titanium bar, with 40 given as
 * the experience value (an int widened to float).
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_titaniumOreSmelting extends efficientfueltitaniummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_titaniumbar.block, (int)(1));
		GameRegistry.addSmelting(new ItemStack(mcreator_titaniumOre.block, (int)(1)), smeltStack, 40);
	}
}
