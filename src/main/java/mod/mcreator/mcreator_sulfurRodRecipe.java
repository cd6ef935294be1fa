/*
 * Registers a shapeless recipe that turns three sulfur into one sulfur rod, named sulfurrodrecipe
 * in the custom group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sulfurRodRecipe extends efficientfueltitaniummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_sulfurRod.block, (int)(1));

		// Shapeless, so the three sulfur may sit in any slots; as fuel, three sulfur give 3 × 3200
		// = 9600 against 12800 for the rod they make.
		Ingredient[] recipe = new Ingredient[] { 
				Ingredient.func_193369_a(new ItemStack(mcreator_sulfur.block, (int)(1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_sulfur.block, (int)(1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_sulfur.block, (int)(1)))
		};

		GameRegistry.addShapelessRecipe(new ResourceLocation("efficientfueltitaniummod:sulfurrodrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
