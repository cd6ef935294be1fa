/*
 * Registers one shaped recipe at initialization in which three of one vanilla item on a diagonal
 * make one mcreator_goldedge. Referencing mcreator_goldedge.block initializes that class if it is
 * not initialized yet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldenEdgeRecipe extends efficientfueltitaniummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	ItemStack recStack = (new ItemStack(mcreator_goldedge.block, (int) (1)));
	// Keys '2', '4' and '6' all map to the same ingredient, so the three diagonal slots take
	// identical items.
	Object[] recipe = new Object[]{"  2", " 4 ", "6  ",
			'2', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))),
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))),
			'6', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1)))};
		// The name goldenedgerecipe differs from goldkatanarecipe, and both share the "custom"
		// group.
		GameRegistry.addShapedRecipe(
			new ResourceLocation("efficientfueltitaniummod:goldenedgerecipe"),
			new ResourceLocation("custom"),
			recStack,
			recipe
		);	

		}

}
