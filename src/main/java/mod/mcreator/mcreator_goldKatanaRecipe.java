/*
 * Registers a shaped recipe at initialization that combines two mcreator_goldedge items and one
 * mcreator_handle into one mcreator_goldkatana. The pattern and group match the other katana
 * recipes.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldKatanaRecipe extends efficientfueltitaniummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	ItemStack recStack = (new ItemStack(mcreator_goldkatana.block, (int) (1)));
	// Edges go at top-right and center, and the handle goes at bottom-left; the grid must match
	// this layout.
	Object[] recipe = new Object[]{"  2", " 4 ", "6  ",
			'2', Ingredient.func_193369_a(new ItemStack(mcreator_goldedge.block, (int) (1))),
			'4', Ingredient.func_193369_a(new ItemStack(mcreator_goldedge.block, (int) (1))),
			'6', Ingredient.func_193369_a(new ItemStack(mcreator_handle.block, (int) (1)))};
		// The name goldkatanarecipe keeps this recipe distinct from the diamond and iron katana
		// recipes.
		GameRegistry.addShapedRecipe(
			new ResourceLocation("efficientfueltitaniummod:goldkatanarecipe"),
			new ResourceLocation("custom"),
			recStack,
			recipe
		);	
	}

}
