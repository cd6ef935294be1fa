/*
 * Builds and registers the iron katana when pre-init first loads this class, then binds its
 * inventory model during init on the client only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Element for the iron katana, a sword of the game's iron. The item is built and registered when
 * this class is first loaded, and its model is bound on the client.
 */
public class mcreator_ironkatana extends efficientfueltitaniummod.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model is bound only on the client, because the client class is not available on a
		// server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("efficientfueltitaniummod:ironkatana", "inventory"));
		}
	}

	public static class ItemCustom extends ItemSword {

		/**
		 * The constructor registers the item, so the static field must be the only place that
		 * builds one; a second build would reuse the name "ironkatana".
		 */
		public ItemCustom() {
			// The game's iron material gives the stats, and "ironkatana" is reused below and as
			// the model path in load.
			super(Item.ToolMaterial.IRON);
			func_77655_b("ironkatana");
			setRegistryName("ironkatana");
			func_77637_a(mcreator_craftCraft.tab);
			ForgeRegistries.ITEMS.register(this);
		}

	}

}
