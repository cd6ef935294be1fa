/*
 * Entry point that builds every element of the mod and passes the loader's events on to them. On
 * pre-init it builds one of each element into the shared static list. Building an element loads
 * its class, and the class's static setup registers its block or item; after that the proxy
 * registers renderers. On init it registers itself as the fuel handler and then calls load on each
 * element in list order, where recipes, models and tile entities are set up. Fuel lookups walk the
 * same list, so list order decides both the order of loading and which element answers a fuel
 * question first.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class. It holds one instance of every element, and hands the game's pre-init, init and
 * fuel questions on to them.
 */
@Mod(modid = efficientfueltitaniummod.MODID, version = efficientfueltitaniummod.VERSION)
public class efficientfueltitaniummod implements IFuelHandler {

	/**
	 * The elements repeat this id by hand in every model, recipe and tile entity name, such as
	 * "efficientfueltitaniummod:titaniumsword", so a change here must also be made there.
	 */
	public static final String MODID = "efficientfueltitaniummod";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyefficientfueltitaniummod", serverSide = "mod.mcreator.CommonProxyefficientfueltitaniummod")
	public static CommonProxyefficientfueltitaniummod proxy;

	/**
	 * Forge sets this to the instance it created for this mod id.
	 */
	@Mod.Instance(MODID)
	public static efficientfueltitaniummod instance;

	/**
	 * One instance of every element, filled on pre-init. Building an element registers its items
	 * and blocks.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	/**
	 * The first non-zero burn time that an element gives the stack, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// List order breaks ties: if two elements both answer for one stack, the one added earlier
		// in preInit wins. Example: a stack that no element claims gets 0 from every addFuel and
		// falls through to the 0 below. A negative answer also counts as non-zero and is returned.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The handler is registered before any element loads, but it only reads the list, and
		// pre-init has already filled it.
		GameRegistry.registerFuelHandler(this);
		for (ModElement element : elements)
			element.load(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each constructor starts the element class's static setup unless something has already
		// touched that class, so blocks and items are registered here in pre-init and mostly in
		// this order.
		elements.add(new mcreator_craftCraft());
		elements.add(new mcreator_titaniumOre());
		elements.add(new mcreator_uraniumOre());
		elements.add(new mcreator_titaniumbar());
		elements.add(new mcreator_sulfur());
		elements.add(new mcreator_sulfurRod());
		elements.add(new mcreator_uraniumLiquid());
		elements.add(new mcreator_handle());
		elements.add(new mcreator_ironedge());
		elements.add(new mcreator_goldedge());
		elements.add(new mcreator_diamondedge());
		elements.add(new mcreator_titaniumEdge());
		elements.add(new mcreator_titaniumArmor());
		elements.add(new mcreator_titaniumSword());
		elements.add(new mcreator_titaniumPickaxe());
		elements.add(new mcreator_titaniumAxe());
		elements.add(new mcreator_titaniumShovel());
		elements.add(new mcreator_titaniumKatana());
		elements.add(new mcreator_ironkatana());
		elements.add(new mcreator_goldkatana());
		elements.add(new mcreator_diamondkatana());
		elements.add(new mcreator_uraniumProcessingMachine());
		// The recipe elements do their work only in load, so by then every item they read has been
		// built by the constructors above.
		elements.add(new mcreator_titaniumHelmetRecipe());
		elements.add(new mcreator_titaniumChestplateRecipe());
		elements.add(new mcreator_titaniumLegginsRecipe());
		elements.add(new mcreator_titaniumBootsRecipe());
		elements.add(new mcreator_titaniumSwordRecipe());
		elements.add(new mcreator_titaniumPickaxeRecipe());
		elements.add(new mcreator_titaniumAxeRecipe());
		elements.add(new mcreator_titaniumShovelRacipe());
		elements.add(new mcreator_ironEdgeRecipe());
		elements.add(new mcreator_goldenEdgeRecipe());
		elements.add(new mcreator_diamondEdgeRacipe());
		elements.add(new mcreator_titaniumEdgeRecipe());
		elements.add(new mcreator_ironKatanaRecipe());
		elements.add(new mcreator_goldKatanaRecipe());
		elements.add(new mcreator_diamondKatanaRecipe());
		elements.add(new mcreator_titaniumKatanaRecipe());
		elements.add(new mcreator_handleCraftRecipe());
		elements.add(new mcreator_handlerecipe2());
		elements.add(new mcreator_handleracipe3());
		elements.add(new mcreator_handleracipe4());
		elements.add(new mcreator_handleracipe5());
		elements.add(new mcreator_handlerecipe6());
		elements.add(new mcreator_sulfurRodRecipe());
		elements.add(new mcreator_uraniumRafineryRecipe());
		elements.add(new mcreator_titaniumOreSmelting());
		// Fuel elements; their place in the list decides which one answers getBurnTime first.
		elements.add(new mcreator_sulfurFuel());
		elements.add(new mcreator_sulfurRodFuel());
		elements.add(new mcreator_uraniumLiquidFuel());
		elements.add(new mcreator_uraniumRefineProcedure());
		elements.add(new mcreator_handleOnItemCreation());
		// Runs after every element is built, so every block and item exists when the proxy is
		// called.
		proxy.registerRenderers(this);
	}

	/**
	 * The base of every element. Each member is empty by default, and an element overrides only
	 * what it needs.
	 */
	public static class ModElement {

		/**
		 * Called once per element during init, in list order; the default does nothing.
		 */
		public void load(FMLInitializationEvent event) {
		}

		/**
		 * The burn time this element gives the stack; 0 means none.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		public void registerRenderers() {
		}

	}

}
