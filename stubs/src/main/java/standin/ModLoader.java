// Stand-in for Forge's mod loader: starts the mod on the class path as Forge does, and prints what it registered.
package standin;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class ModLoader {
	private static final String MOD_DESCRIPTOR = "Lnet/minecraftforge/fml/common/Mod;";
	private static Side side;
	private static String activeModId;

	/**
	 * Starts the mod on the class path: "server" or "client".
	 */
	public static void main(String[] args) throws Exception {
		System.out.print(load(Side.valueOf(args[0].toUpperCase())));
	}

	public static Side side() {
		return side;
	}

	/**
	 * The id of the mod being loaded, which a registry name without a domain takes.
	 */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/**
	 * Constructs the class annotated @Mod, fills its @Mod.Instance and @SidedProxy fields, calls its
	 * event handlers with pre-init then init, and answers what it registered. A game loads a mod once.
	 */
	public static String load(Side sideIn) throws Exception {
		// Only one mod, the first @Mod class found on the class path, is ever loaded; Forge loads
		// every mod it finds.
		if (side != null)
			throw new IllegalStateException("The mod is already loaded on the " + side);
		side = sideIn;
		Class<?> modClass = findModClass();
		String modid = modClass.getAnnotation(Mod.class).modid();
		activeModId = modid;
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(sideIn == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			// The value of @Mod.Instance is ignored and the field always gets this mod; in Forge a
			// non-empty value names another mod, whose instance is injected.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Only pre-init and init are fired; Forge also fires construction and post-init, so
		// handlers for those never run here.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(sideIn));
		activeModId = null;
		return report(modid);
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * Looks through the classes of every class path entry, as Forge does, for the one annotated @Mod.
	 */
	private static Class<?> findModClass() throws IOException, ClassNotFoundException {
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			File file = new File(entry);
			List<String> found = new ArrayList<>();
			if (file.isDirectory()) {
				try (Stream<Path> paths = Files.walk(file.toPath())) {
					for (Path path : (Iterable<Path>) paths::iterator)
						if (path.toString().endsWith(".class") && isMod(Files.readAllBytes(path)))
							found.add(file.toPath().relativize(path).toString());
				}
			} else if (file.getName().endsWith(".jar")) {
				try (JarFile jar = new JarFile(file)) {
					for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
						JarEntry jarEntry = entries.nextElement();
						if (jarEntry.getName().endsWith(".class"))
							try (InputStream in = jar.getInputStream(jarEntry)) {
								if (isMod(readAll(in)))
									found.add(jarEntry.getName());
							}
					}
				}
			}
			for (String name : found) {
				Class<?> candidate = Class.forName(name.substring(0, name.length() - ".class".length()).replace(File.separatorChar, '.').replace('/', '.'), false, ModLoader.class.getClassLoader());
				if (candidate.isAnnotationPresent(Mod.class))
					return candidate;
			}
		}
		throw new IllegalStateException("No class annotated @Mod on the class path");
	}

	private static boolean isMod(byte[] classFile) {
		return new String(classFile, StandardCharsets.ISO_8859_1).contains(MOD_DESCRIPTOR);
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}

	private static String report(String modid) {
		StringBuilder out = new StringBuilder();
		List<String> lines = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (ofMod(item, modid))
				lines.add(item.getRegistryName().toString());
		section(out, "items", lines);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (ofMod(block, modid))
				lines.add(block.getRegistryName().toString());
		section(out, "blocks", lines);
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			if (ofMod(recipe, modid))
				lines.add(recipe.getRegistryName() + " -> " + describe(recipe.func_77571_b()));
		section(out, "recipes", lines);
		for (Map.Entry<ItemStack, ItemStack> entry : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			lines.add(describe(entry.getKey()) + " -> " + describe(entry.getValue()) + ", " + FurnaceRecipes.func_77602_a().func_151398_b(entry.getValue()) + " xp");
		section(out, "smelting", lines);
		if (side == Side.CLIENT) {
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().entrySet())
				for (Map.Entry<Integer, ModelResourceLocation> model : entry.getValue().entrySet())
					lines.add(entry.getKey().getRegistryName() + "@" + model.getKey() + " -> " + model.getValue());
			section(out, "models", lines);
		}
		return out.toString();
	}

	private static boolean ofMod(IForgeRegistryEntry<?> entry, String modid) {
		return entry.getRegistryName().func_110624_b().equals(modid);
	}

	private static String describe(ItemStack stack) {
		return stack.func_190916_E() + "x " + stack.func_77973_b().getRegistryName() + (stack.func_77960_j() == 0 ? "" : "@" + stack.func_77960_j());
	}

	private static void section(StringBuilder out, String title, List<String> lines) {
		out.append(title).append(" (").append(lines.size()).append("):\n");
		lines.forEach(line -> out.append("  ").append(line).append('\n'));
		lines.clear();
	}
}
