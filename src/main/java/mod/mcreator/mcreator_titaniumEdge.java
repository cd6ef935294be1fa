/*
 * Defines the titanium edge item, which is created and registered under titaniumedge when the
 * class is initialized and given an inventory model on the client in load. The edge and katana
 * recipes both use its static block field.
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

public class mcreator_titaniumEdge extends efficientfueltitaniummod.ModElement {
	public static Item block = new ItemCustom();
	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only, since Minecraft is absent on a dedicated server.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("efficientfueltitaniummod:titaniumedge", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// The edge sets 16 here, where the two sulfur items set 64.
			field_77777_bU = 16;
			func_77655_b("titaniumedge");
			setRegistryName("titaniumedge");
			func_77637_a(mcreator_craftCraft.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Like the other custom items, these overrides return constants and ignore their
		 * arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
