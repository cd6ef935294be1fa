/*
 * Loads the mod once as a client and checks what the client side leaves behind. It checks that the
 * client proxy was chosen, and that each of the mod's items has exactly one inventory model bound
 * under its own registry name. It also checks that every model, texture and lang entry those
 * bindings and the mod's blocks point to is a resource on the classpath. Both tests read the one
 * model registry held by the Minecraft singleton, so they depend on the load done in loadOnClient.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.ModLoader;

public class ClientLoadTest {

	@BeforeClass
	public static void loadOnClient() throws Exception {
		// Must run before any test here, because Minecraft.func_71410_x throws
		// NoClassDefFoundError unless ModLoader.side() answers CLIENT.
		ModLoader.load(Side.CLIENT);
	}

	@Test
	public void everyItemHasItsInventoryModelBoundAtItsRegistryName() {
		assertSame(ClientProxyefficientfueltitaniummod.class, efficientfueltitaniummod.proxy.getClass());
		// Keyed by item, each value mapping metadata to a bound model, exactly as ItemModelMesher
		// records each func_178086_a call.
		Map<Item, Map<Integer, ModelResourceLocation>> bound = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations();
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Only the mod's own namespace is checked; game items registered by Blocks and Items
			// are skipped.
			if (item.getRegistryName().func_110624_b().equals(efficientfueltitaniummod.MODID)) {
				ModelResourceLocation model = new ModelResourceLocation(item.getRegistryName().toString(), "inventory");
				// The binding must be metadata 0 alone, pointing at "<registry name>#inventory";
				// for <modid>:handle the expected value is {0=<modid>:handle#inventory}.
				assertEquals(item.getRegistryName().toString(), Collections.singletonMap(0, model), bound.get(item));
				items++;
			}
		}
		// The 24 mod items and 24 entries in the whole map together mean that no item outside the
		// mod's namespace had a model bound.
		assertEquals(24, items);
		assertEquals(24, bound.size());
	}

	/**
	 * The text of a resource in the jar, failing where there is none.
	 */
	private static String resource(String path) throws IOException {
		// The leading slash makes the path start at the classpath root instead of this class's
		// package.
		InputStream in = ClientLoadTest.class.getResourceAsStream("/" + path);
		assertNotNull(path, in);
		try (Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			// The \A delimiter matches only at the start of input, so one next() returns the whole
			// text; an empty resource gives "" because hasNext is then false.
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}

	/**
	 * Finds the model file of a "domain:path" name, the texture file of every texture it names, and
	 * does the same for a parent model of the mod's own.
	 */
	private static void assertModelAndTextures(ResourceLocation model) throws IOException {
		String json = resource("assets/" + model.func_110624_b() + "/models/" + model.func_110623_a() + ".json");
		// Only the first "textures" object counts, cut at its first closing brace; a model without
		// one yields an empty string and so checks no texture.
		Matcher block = Pattern.compile("\"textures\"\\s*:\\s*\\{([^}]*)}").matcher(json);
		Matcher textures = Pattern.compile(":\\s*\"([^\"]+)\"").matcher(block.find() ? block.group(1) : "");
		while (textures.find()) {
			// A value "ns:items/bar" is looked for as assets/ns/textures/items/bar.png, and
			// resource fails the test if it is absent.
			ResourceLocation texture = new ResourceLocation(textures.group(1));
			resource("assets/" + texture.func_110624_b() + "/textures/" + texture.func_110623_a() + ".png");
		}
		// Only a parent in the mod's own namespace is followed, so the recursion stops at the
		// first parent that belongs to the game.
		Matcher parent = Pattern.compile("\"parent\"\\s*:\\s*\"(" + efficientfueltitaniummod.MODID + ":[^\"]+)\"").matcher(json);
		if (parent.find())
			assertModelAndTextures(new ResourceLocation(parent.group(1)));
	}

	@Test
	public void everyBoundModelItsTexturesAndEveryNameAreInTheJar() throws IOException {
		// Each bound "ns:path#inventory" is read as the item model ns:item/path, that is
		// assets/ns/models/item/path.json.
		for (Map<Integer, ModelResourceLocation> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().values())
			for (ModelResourceLocation model : models.values())
				assertModelAndTextures(new ResourceLocation(model.func_110624_b() + ":item/" + model.func_110623_a()));
		// The leading newline lets every key, the first line's included, be matched as "\n" + key,
		// so a key cannot match inside a longer one that ends the same way.
		String lang = "\n" + resource("assets/" + efficientfueltitaniummod.MODID + "/lang/en_us.lang");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals(efficientfueltitaniummod.MODID))
				assertTrue(item.func_77658_a(), lang.contains("\n" + item.func_77658_a() + ".name="));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			if (block.getRegistryName().func_110624_b().equals(efficientfueltitaniummod.MODID)) {
				// Block.func_149739_a gives "tile." plus the name set by func_149663_c, so the
				// lang line is "tile.<name>.name=".
				assertTrue(block.func_149739_a(), lang.contains("\n" + block.func_149739_a() + ".name="));
				String blockstate = resource("assets/" + efficientfueltitaniummod.MODID + "/blockstates/" + block.getRegistryName().func_110623_a() + ".json");
				// The "normal" variant must name its model with an explicit domain; "ns:machine"
				// is then read as the block model ns:block/machine, and a name without a colon
				// fails the find.
				Matcher model = Pattern.compile("\"normal\"\\s*:\\s*\\{\\s*\"model\"\\s*:\\s*\"([^:]+):([^\"]+)\"").matcher(blockstate);
				assertTrue(blockstate, model.find());
				assertModelAndTextures(new ResourceLocation(model.group(1) + ":block/" + model.group(2)));
			}
		}
		// The creative tab's lang key is built from the label its CreativeTabs was constructed
		// with.
		assertTrue(lang.contains("\nitemGroup." + mcreator_craftCraft.tab.func_78013_b() + "="));
	}
}
