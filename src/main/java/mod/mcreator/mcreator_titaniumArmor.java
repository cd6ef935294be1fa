/*
 * Builds four armor pieces from one shared material in a static initializer, which also registers
 * them, so they exist as soon as the class is loaded. load then binds each piece's inventory model
 * on the client and, on both sides, puts all four in the mcreator_craftCraft tab. Because the tab
 * is set only in load, the pieces have no tab before load runs.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_titaniumArmor extends efficientfueltitaniummod.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// EnumHelper adds the TITANIUMARMOR material with durability factor 1024, per-slot values
		// 5, 10, 15 and 5, enchantability 64 and toughness 3; all four pieces share this one
		// material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TITANIUMARMOR", "titanium_armor", 1024, new int[] {5,10,15,5}, 64, null, 3f);
		// Each piece uses render index 0 and differs only in its slot and names; func_77655_b
		// returns an Item, which lets the call chain onto the constructor.
		helmet = new ItemArmor(material, 0 , EntityEquipmentSlot.HEAD).func_77655_b("titaniumarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0 , EntityEquipmentSlot.CHEST).func_77655_b("titaniumarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0 , EntityEquipmentSlot.LEGS).func_77655_b("titaniumarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0 , EntityEquipmentSlot.FEET).func_77655_b("titaniumarmorboots");
		boots.func_77625_d(1);

		// Each registry name is set before its register call, since the registry identifies
		// entries by that name.
		helmet.setRegistryName("titaniumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("titaniumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("titaniumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("titaniumarmorboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	
	@Override
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("efficientfueltitaniummod:titaniumarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("efficientfueltitaniummod:titaniumarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("efficientfueltitaniummod:titaniumarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("efficientfueltitaniummod:titaniumarmorboots", "inventory"));
		}
		// These calls sit outside the side check, so the tab is assigned on server and client
		// alike.
		helmet.func_77637_a(mcreator_craftCraft.tab);
		body.func_77637_a(mcreator_craftCraft.tab);
		legs.func_77637_a(mcreator_craftCraft.tab);
		boots.func_77637_a(mcreator_craftCraft.tab);
	}
}
