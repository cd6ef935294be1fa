/*
 * Registers a shaped recipe, named titaniumedgerecipe, that produces one titanium edge from three
 * titanium bars.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_titaniumEdgeRecipe extends efficientfueltitaniummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_titaniumEdge.block, (int)(1));

		// Digits 2, 4 and 6 are the top-right, centre and bottom-left cells, so the bars run along
		// the rising diagonal; the katana recipe reuses this diagonal shape.
		Object[] recipe = new Object[] { "  2", " 4 ", "6  ", '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumbar.block, (int)(1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumbar.block, (int)(1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumbar.block, (int)(1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("efficientfueltitaniummod:titaniumedgerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
