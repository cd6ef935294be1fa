/*
 * Registers a shaped 3x3 recipe whose output is one mcreator_uraniumProcessingMachine. Every cell
 * is filled. The corners ('0', '2', '6', '8') take Blocks.field_150343_Z, the edges ('1', '3',
 * '5', '7') take mcreator_titaniumbar, and the centre '4' takes mcreator_uraniumOre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uraniumRafineryRecipe extends efficientfueltitaniummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_uraniumProcessingMachine.block, (int) (1));
		// After the three row strings, the array alternates a key character and its Ingredient.
		// Each Ingredient wraps a one-stack array, so exactly one item is accepted per key.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_titaniumbar.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_titaniumbar.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_uraniumOre.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_titaniumbar.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_titaniumbar.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, (int) (1)) }) };
		// Registered as efficientfueltitaniummod:uraniumrafineryrecipe in the custom group. Recipe
		// registry names must be unique, so this name cannot be reused by another recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("efficientfueltitaniummod:uraniumrafineryrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
