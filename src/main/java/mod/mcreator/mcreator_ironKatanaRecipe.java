/*
 * Registers a shaped recipe at initialization that turns two mcreator_ironedge items and one
 * mcreator_handle into one mcreator_ironkatana, in the same diagonal as the other katana recipes.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironKatanaRecipe extends efficientfueltitaniummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_ironkatana.block, (int) (1)));
		// Edges fill top-right and center, and the handle fills bottom-left.
		Object[] recipe = new Object[]{"  2", " 4 ", "6  ",
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_ironedge.block, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_ironedge.block, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_handle.block, (int) (1)))
};
		// The name ironkatanarecipe keeps this recipe apart from the gold and diamond katana
		// recipes.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("efficientfueltitaniummod:ironkatanarecipe"),
				new ResourceLocation("custom"),
				recStack,
				recipe
		);
	}
}
