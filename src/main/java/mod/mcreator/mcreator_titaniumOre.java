/*
 * Builds the titanium ore block when the class first loads, and with it registers the block and an
 * item for it under one name. During init, load binds that item's inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Element for the titanium ore block. The block and its item are built and registered when this
 * class is first loaded.
 */
public class mcreator_titaniumOre extends efficientfueltitaniummod.ModElement {

	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model is bound only on the client, because the client class is not available on a
		// server.
		if (event.getSide() == Side.CLIENT) {
			// The model is bound to the block's item rather than to the block, since only items
			// have inventory models here; the ItemBlock registered in the constructor is that
			// item.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("efficientfueltitaniummod:titaniumore", "inventory"));
		}
	}

	public static class BlockCustom extends Block {

		/**
		 * Registering happens inside the constructor, so only the static field should build a
		 * BlockCustom; a second would register "titaniumore" again.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149711_c(3f);
			func_149663_c("titaniumore");
			setRegistryName("titaniumore");
			// An iron pickaxe or better is needed to mine it.
			setHarvestLevel("pickaxe", 2);
			func_149647_a(mcreator_craftCraft.tab);
			// The block is registered first, so that its item can stand for it.
			ForgeRegistries.BLOCKS.register(this);
			// The ItemBlock takes the same registry name as the block so the two pair up, and the
			// same word is the model path bound in load.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("titaniumore"));
		}

	}

}
