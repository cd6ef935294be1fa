/*
 * Registers a shaped crafting recipe whose output is one mcreator_titaniumSword item with
 * func_77966_a applied, using Enchantments.field_180313_o and the value 10. load builds the output
 * stack first, then the pattern array, and passes both to GameRegistry.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_titaniumSwordRecipe extends efficientfueltitaniummod.ModElement {

	@Override 
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_titaniumSword.block, (int) (1));
		recStack.func_77966_a(Enchantments.field_180313_o, 10);
		// The spaces in each row require the side cells to be empty. Keys '1' and '4' take
		// mcreator_titaniumbar, and '7' takes mcreator_handle, so the items stack in one column.
		Object[] recipe = new Object[] {" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_titaniumbar.block, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_titaniumbar.block, (int) (1))}),
				'7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_handle.block, (int) (1))})};
		// The recipe is registered under efficientfueltitaniummod:titaniumswordrecipe in the
		// custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("efficientfueltitaniummod:titaniumswordrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
