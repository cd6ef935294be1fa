/*
 * Registers one shaped crafting recipe during the initialization event: three of the same vanilla
 * item laid on a diagonal give one mcreator_diamondedge item. Reading mcreator_diamondedge.block
 * also initializes that class, which builds and registers the item if that has not already
 * happened.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondEdgeRacipe extends efficientfueltitaniummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_diamondedge.block, (int) (1)));
		// Rows are read top to bottom, and spaces are empty slots, so '2', '4' and '6' sit at
		// top-right, center and bottom-left.
		Object[] recipe = new Object[]{"  2", " 4 ", "6  ",
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1)))};
		// The first ResourceLocation is this recipe's own name; the second, "custom", is its
		// group, which every recipe in this mod shares.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("efficientfueltitaniummod:diamondedgeracipe"),
				new ResourceLocation("custom"),
				recStack,
				recipe
		);
	}

}
