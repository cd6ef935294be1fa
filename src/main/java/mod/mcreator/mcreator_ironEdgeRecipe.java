/*
 * Registers one shaped recipe at initialization in which three of one vanilla item on a diagonal
 * make one mcreator_ironedge. Reading mcreator_ironedge.block initializes that class and registers
 * the item if needed.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironEdgeRecipe extends efficientfueltitaniummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	ItemStack recStack = (new ItemStack(mcreator_ironedge.block, (int) (1)));
	// All three keys map to the same ingredient, placed top-right, center and bottom-left.
	Object[] recipe = new Object[]{"  2", " 4 ", "6  ",
			'2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
			'6', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)))
			};
		// The name ironedgerecipe differs from ironkatanarecipe, and both share the "custom"
		// group.
		GameRegistry.addShapedRecipe(
			new ResourceLocation("efficientfueltitaniummod:ironedgerecipe"),
			new ResourceLocation("custom"),
			recStack,
			recipe
		);	

		}

}
