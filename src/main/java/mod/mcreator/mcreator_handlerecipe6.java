/*
 * Registers the handle recipe variant whose block ingredient carries metadata 5, the highest value
 * among the six handle recipes, and produces one mcreator_handle.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_handlerecipe6 extends efficientfueltitaniummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_handle.block, (int) (1)));
		// Keys '1' and '5' use metadata 5; the pattern strings match every other handle variant.
		Object[] recipe = new Object[]{" 1 ", " 45", "6  ",
				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), (int) 5)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), (int) 5)),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))
};
		// The name handlerecipe6 is this variant's own; output and group match the siblings.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("efficientfueltitaniummod:handlerecipe6"),
				new ResourceLocation("custom"),
				recStack,
				recipe
		);

		}

}
