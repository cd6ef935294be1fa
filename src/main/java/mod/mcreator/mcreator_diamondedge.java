/*
 * Defines a stackable crafting item and keeps its single instance in a static field. Building that
 * instance sets fixed properties, gives it the tab from mcreator_craftCraft and registers it with
 * the Forge item registry. On the client, load then attaches the inventory model
 * efficientfueltitaniummod:diamondedge, and recipe classes read the field as both output and
 * ingredient.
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

public class mcreator_diamondedge extends efficientfueltitaniummod.ModElement {

	/**
	 * Created during class initialization, so the first access from any class, such as a recipe's
	 * load, triggers construction and registration.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so this side check keeps a dedicated server from
		// reaching it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("efficientfueltitaniummod:diamondedge", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		/**
		 * Registration comes last, after every property is set; because it is in the constructor,
		 * a second ItemCustom would try to register the same name again.
		 */
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("diamondedge");
			setRegistryName("diamondedge");
			func_77637_a(mcreator_craftCraft.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This and the next two overrides ignore their arguments and return fixed values: 0, 0 and
		 * 1f.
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
