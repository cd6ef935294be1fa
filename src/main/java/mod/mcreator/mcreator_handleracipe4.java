/*
 * Registers the handle recipe variant whose block ingredient carries metadata 3, giving one
 * mcreator_handle from two blocks and two items in the shared handle layout.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_handleracipe4 extends efficientfueltitaniummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_handle.block, (int) (1)));
		// '1' is top center, '4' middle center, '5' middle right and '6' bottom left; both block
		// keys use metadata 3.
		Object[] recipe = new Object[]{" 1 ", " 45", "6  ",
				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), (int) 3)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), (int) 3)),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))
};
		// This variant's own name is handleracipe4; the output stack is the same as in its
		// siblings.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("efficientfueltitaniummod:handleracipe4"),
				new ResourceLocation("custom"),
				recStack,
				recipe
		);
	}

}
