/*
 * Defines the handle crafting item, keeps its single instance in a static field, and on the client
 * binds its inventory model. The constructor sets fixed properties and registers the item. When
 * the craft callback fires, the item passes the crafting player to mcreator_handleOnItemCreation
 * through a map keyed by name. All three katana recipes and all six handle recipes read the static
 * field.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_handle extends efficientfueltitaniummod.ModElement {

	/**
	 * Built when the class first initializes, which may be triggered by any of the nine recipe
	 * classes that reference it.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The side check keeps the client-only Minecraft class off a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("efficientfueltitaniummod:handle", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// Assigns 16 here, where the diamond and gold edges assign 64.
			this.field_77777_bU = 16;
			this.func_77655_b("handle");
			setRegistryName("handle");
			func_77637_a(mcreator_craftCraft.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides ignore their arguments and return 0, 0 and 1f.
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

		// Runs the creation procedure when the item is crafted
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			{
				// A new map on each call keeps one craft's data out of the next; the procedure
				// gets only the "entity" entry, holding whatever player the caller passed, null
				// included.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_handleOnItemCreation.executeProcedure(dependencies);
			}
		}

	}

}
