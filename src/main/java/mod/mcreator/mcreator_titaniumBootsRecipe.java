/*
 * Registers, during init, the shaped recipe that turns titanium bars into titanium boots. It runs
 * after pre-init has built every element, the armour and bar elements among them.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_titaniumBootsRecipe extends efficientfueltitaniummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Reads the boots from the armour element, which pre-init built before any load call; the
		// count of 1 is the output size.
		ItemStack recStack = new ItemStack(mcreator_titaniumArmor.boots, (int)(1));

		// Four bars on both sides of the lower two rows, with the top row left blank. Every digit
		// in the pattern needs a mapping below.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumbar.block, (int)(1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumbar.block, (int)(1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumbar.block, (int)(1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumbar.block, (int)(1))) };

		// The name must be unique among recipes; each craft yields one pair of boots.
		GameRegistry.addShapedRecipe(new ResourceLocation("efficientfueltitaniummod:titaniumboots"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
