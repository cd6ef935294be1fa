/*
 * Defines the uraniumliquid item, registers it with ForgeRegistries.ITEMS when the class loads,
 * and binds its inventory model on the client. block is the instance that
 * mcreator_uraniumLiquidFuel checks in addFuel and that the refine procedure writes into slot 2.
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

public class mcreator_uraniumLiquid extends efficientfueltitaniummod.ModElement {

	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("uraniumliquid");
			setRegistryName("uraniumliquid");
			this.func_77637_a(mcreator_craftCraft.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Fixed results: 0, 0 and 1.0f, regardless of the stack or block state passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0f;
		}
	}

	@Override
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			// Runs only on the client side, mapping metadata 0 to
			// efficientfueltitaniummod:uraniumliquid with the inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("efficientfueltitaniummod:uraniumliquid", "inventory"));
		}

	}
}
