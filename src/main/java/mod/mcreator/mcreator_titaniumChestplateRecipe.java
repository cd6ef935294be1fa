/*
 * Registers, during init, a shaped recipe that gives one titanium chestplate for titanium bars. It
 * reads the armour and bar items built in pre-init.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_titaniumChestplateRecipe extends efficientfueltitaniummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The chestplate field of the armour element is read here in load. Every element was built
		// in pre-init, before any load call runs, so the armour element exists by this point.
		ItemStack recStack = new ItemStack(mcreator_titaniumArmor.body, (int)(1));

		// Eight bars with only the top middle empty. Digits stand for grid positions read row by
		// row, and each one used needs an entry below.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumbar.block, (int)(1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumbar.block, (int)(1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumbar.block, (int)(1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumbar.block, (int)(1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumbar.block, (int)(1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumbar.block, (int)(1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumbar.block, (int)(1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumbar.block, (int)(1))) };

		// The name must be unique among recipes; each craft yields one chestplate.
		GameRegistry.addShapedRecipe(new ResourceLocation("efficientfueltitaniummod:titaniumchestplate"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
