/*
 * Registers a shaped recipe, named titaniumpickaxerecipe, for one titanium pickaxe made from three
 * titanium bars and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_titaniumPickaxeRecipe extends efficientfueltitaniummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_titaniumPickaxe.block, (int)(1));

		// Cells are numbered 0 to 8 row by row: bars fill the whole top row at 0, 1 and 2, and
		// field_151055_y sits at 4 and 7, the centre and bottom of the middle column.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumbar.block, (int)(1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumbar.block, (int)(1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumbar.block, (int)(1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("efficientfueltitaniummod:titaniumpickaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
