/*
 * Holds the one shared creative tab; its icon stack is built only when the game asks for it, so
 * the titanium bar need not exist when the tab is made.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The creative tab that every item of the mod is put in. Its icon is the titanium bar.
 */
public class mcreator_craftCraft extends efficientfueltitaniummod.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabcraftcraft") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_titaniumbar.block, 1);
		}
	};

}
