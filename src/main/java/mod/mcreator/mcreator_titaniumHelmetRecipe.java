/*
 * Registers the titanium helmet's shaped recipe during init from the bar and armour items built in
 * pre-init.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_titaniumHelmetRecipe extends efficientfueltitaniummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The output stack holds one helmet from the armour element; as with the other armour
		// recipes, "custom" below is the shared group.
		ItemStack recStack = new ItemStack(mcreator_titaniumArmor.helmet, (int)(1));

		// Five bars: the full top row plus both sides of the middle row, with the bottom row
		// empty.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumbar.block, (int)(1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumbar.block, (int)(1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumbar.block, (int)(1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumbar.block, (int)(1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumbar.block, (int)(1))) };

		// The name must be unique among recipes; each craft yields one helmet.
		GameRegistry.addShapedRecipe(new ResourceLocation("efficientfueltitaniummod:titaniumhelmet"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
