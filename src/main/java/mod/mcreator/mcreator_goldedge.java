/*
 * Defines a stackable crafting item with one static instance that is built, configured and
 * registered with Forge when the class loads. On the client, load binds the inventory model
 * efficientfueltitaniummod:goldedge to it. The gold edge recipe produces this item, and the gold
 * katana recipe uses it as an ingredient.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_goldedge extends efficientfueltitaniummod.ModElement {

	/**
	 * The first read of this field, from either recipe class or from load, triggers construction
	 * and therefore registration.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client touches Minecraft, a client-only class; the server skips the model
		// binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("efficientfueltitaniummod:goldedge", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// Assigns 64 here, as the diamond edge does, while the handle and iron edge assign 16.
			this.field_77777_bU = 64;
			this.func_77655_b("goldedge");
			setRegistryName("goldedge");
			func_77637_a(mcreator_craftCraft.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Fixed answers that ignore their inputs: 0, 0 and 1f, as in the other item classes.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState par2Block) {
			return 1f;
		}

	}

}
