/*
 * Defines the titaniumbar item, registers it when the class loads, and binds its inventory model
 * on the client. The static field block is built during class loading, and the ItemCustom
 * constructor registers itself with ForgeRegistries.ITEMS. The recipes and the refine procedure
 * compare against this one instance. load touches rendering classes only when the event reports
 * the client side.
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

public class mcreator_titaniumbar extends efficientfueltitaniummod.ModElement {
	/**
	 * Each ItemCustom constructed registers under the same name "titaniumbar", so this field is
	 * the one instance to share.
	 */
	public static Item block = new ItemCustom();


    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("titaniumbar");
            setRegistryName("titaniumbar");
            this.func_77637_a(mcreator_craftCraft.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * These three overrides return fixed values (0, 0 and 1.0f) whatever stack or block state
         * is passed.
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
            // Binds metadata 0 of block to efficientfueltitaniummod:titaniumbar with the inventory
            // variant. The side check keeps this Minecraft call off a dedicated server, which has
            // no such client class.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("efficientfueltitaniummod:titaniumbar", "inventory"));
        }

    }

}
