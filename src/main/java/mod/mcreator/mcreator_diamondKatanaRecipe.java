/*
 * Registers a shaped recipe at initialization that turns two mcreator_diamondedge items and one
 * mcreator_handle into one mcreator_diamondkatana, so it relies on both item classes' static
 * instances.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondKatanaRecipe extends efficientfueltitaniummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_diamondkatana.block, (int) (1)));
		// Same diagonal as the edge recipes: an edge at top-right and center, and the handle at
		// bottom-left.
		Object[] recipe = new Object[]{"  2", " 4 ", "6  ",
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_diamondedge.block, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_diamondedge.block, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_handle.block, (int) (1)))
};
		// Only the name diamondkatanarecipe sets this recipe apart; output and group come from the
		// arguments after it.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("efficientfueltitaniummod:diamondkatanarecipe"),
				new ResourceLocation("custom"),
				recStack,
				recipe
		);
	}
}
