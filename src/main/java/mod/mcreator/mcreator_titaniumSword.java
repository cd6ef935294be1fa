/*
 * Owns the titanium tool material that every titanium tool element reads, and builds and registers
 * the titanium sword. Both happen in the class's static setup, the material first. The axe,
 * pickaxe, shovel and katana reach the material through this class, so touching any of them starts
 * this setup too. During init, load binds the sword's model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Element for the titanium sword, which its recipe enchants. The item is built and registered when
 * this class is first loaded, and its model is bound on the client.
 */
public class mcreator_titaniumSword extends efficientfueltitaniummod.ModElement {

	/**
	 * The one tool material of every titanium tool. "TITANIUM" becomes a new enum constant and must
	 * not repeat. Harvest level 3 mines as diamond does; its 1024 uses and enchantability 64 match
	 * the titanium armour.
	 */
	public static final Item.ToolMaterial TITANIUM = EnumHelper.addToolMaterial("TITANIUM", 3, 1024, 10f, 4f, 64);

	/**
	 * Static fields initialise in textual order, so this must stay below TITANIUM; above it,
	 * ItemSword would be handed a null material.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model is bound only on the client, because the client class is not available on a
		// server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("efficientfueltitaniummod:titaniumsword", "inventory"));
		}
	}

	public static class ItemCustom extends ItemSword {

		/**
		 * The constructor registers the sword, so only the static field should build one; another
		 * instance would reuse "titaniumsword".
		 */
		public ItemCustom() {
			super(TITANIUM);
			func_77655_b("titaniumsword");
			setRegistryName("titaniumsword");
			func_77637_a(mcreator_craftCraft.tab);
			ForgeRegistries.ITEMS.register(this);
		}

	}

}
