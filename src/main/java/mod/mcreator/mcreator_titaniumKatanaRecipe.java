/*
 * Registers a shaped recipe, named titaniumkatanarecipe, for one titanium katana built from two
 * titanium edges and one mcreator_handle item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_titaniumKatanaRecipe extends efficientfueltitaniummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_titaniumKatana.block, (int)(1));

		// Same diagonal as the edge recipe: edges at cells 2 and 4 (top-right and centre) and the
		// handle at 6, the bottom-left end.
		Object[] recipe = new Object[] { "  2", " 4 ", "6  ", '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumEdge.block, (int)(1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumEdge.block, (int)(1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_handle.block, (int)(1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("efficientfueltitaniummod:titaniumkatanarecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
