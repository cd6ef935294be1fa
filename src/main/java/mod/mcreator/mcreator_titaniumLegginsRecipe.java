/*
 * Registers, during init, the shaped recipe that makes titanium leggins from titanium bars. It
 * uses the items that pre-init built for the armour and bar elements.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_titaniumLegginsRecipe extends efficientfueltitaniummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The legs field of the armour element is read in load. All elements are built in pre-init
		// before any load call, so it is read only after that build.
		ItemStack recStack = new ItemStack(mcreator_titaniumArmor.legs, (int)(1));

		// Seven bars: the full top row and both side columns, with the centre of the lower two
		// rows empty.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumbar.block, (int)(1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumbar.block, (int)(1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumbar.block, (int)(1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumbar.block, (int)(1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumbar.block, (int)(1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumbar.block, (int)(1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumbar.block, (int)(1))) };

		// The name must be unique among recipes; each craft yields one pair of leggins.
		GameRegistry.addShapedRecipe(new ResourceLocation("efficientfueltitaniummod:titaniumleggins"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
