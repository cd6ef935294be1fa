/*
 * Registers one shaped recipe at initialization that yields a single mcreator_handle from two of
 * one block, with metadata 0, and two of one item. Five sibling classes repeat this layout and
 * differ only in that metadata value, 1 to 5, and in the recipe name.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_handleCraftRecipe extends efficientfueltitaniummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_handle.block, (int) (1)));
		// Top center '1' and middle right '5' take the block, and middle center '4' and bottom
		// left '6' take the item; for example, row " 45" puts the item in the center and the block
		// on the right.
		Object[] recipe = new Object[]{" 1 ", " 45", "6  ",
				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), (int) 0)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), (int) 0)),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		// The name handlecraftrecipe is unique among the six handle variants, while the group
		// "custom" is shared.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("efficientfueltitaniummod:handlecraftrecipe"),
				new ResourceLocation("custom"),
				recStack,
				recipe
		);
	}

}
