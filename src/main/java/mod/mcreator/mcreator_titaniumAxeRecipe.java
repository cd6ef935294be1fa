/*
 * Registers a shaped recipe, named titaniumaxerecipe, for one titanium axe made from three
 * titanium bars and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_titaniumAxeRecipe extends efficientfueltitaniummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_titaniumAxe.block, (int)(1));

		// Each pattern digit is the cell's index in a row-major 3×3 grid, and a space leaves a
		// cell empty. Bars at 0, 1 and 3 form the head in the top-left corner, and field_151055_y
		// fills 4 and 7 in the middle column.
		Object[] recipe = new Object[] { "01 ", "34 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumbar.block, (int)(1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumbar.block, (int)(1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumbar.block, (int)(1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1))) };

		// The second ResourceLocation is the recipe group, custom for every recipe in these
		// elements.
		GameRegistry.addShapedRecipe(new ResourceLocation("efficientfueltitaniummod:titaniumaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
