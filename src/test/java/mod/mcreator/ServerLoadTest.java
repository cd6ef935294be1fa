/*
 * Loads the mod once as a server and goes by reflection over every ModElement. Each public static
 * Block or Item field must hold an object registered under the mod's id, and the Forge registries
 * must give back that same object by that name. The test also checks that the common proxy was
 * chosen. Last, the text report that ModLoader.load returns must list the expected counts and no
 * model binding.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.ModLoader;

public class ServerLoadTest {
	private static String report;

	@BeforeClass
	public static void loadOnServer() throws Exception {
		// The report is kept for the single test, which looks only for its section headers.
		report = ModLoader.load(Side.SERVER);
	}

	@Test
	public void everyElementRegistersUnderTheModsIdAndNoModelIsBound() throws Exception {
		assertSame(CommonProxyefficientfueltitaniummod.class, efficientfueltitaniummod.proxy.getClass());
		assertNotNull(efficientfueltitaniummod.instance);
		int items = 0;
		int blocks = 0;
		for (efficientfueltitaniummod.ModElement element : efficientfueltitaniummod.elements) {
			for (Field field : element.getClass().getFields()) {
				// getFields returns public fields, inherited ones included; instance fields are
				// read as null and so fall through both checks.
				Object value = Modifier.isStatic(field.getModifiers()) ? field.get(null) : null;
				if (value instanceof Block) {
					ResourceLocation name = ((Block) value).getRegistryName();
					assertEquals(efficientfueltitaniummod.MODID, name.func_110624_b());
					assertSame(value, ForgeRegistries.BLOCKS.getValue(name));
					// A block's item must be registered under the block's own name, and it must be
					// the item that Item.func_150898_a finds for that block.
					assertSame(Item.func_150898_a((Block) value), ForgeRegistries.ITEMS.getValue(name));
					blocks++;
				} else if (value instanceof Item) {
					ResourceLocation name = ((Item) value).getRegistryName();
					assertEquals(efficientfueltitaniummod.MODID, name.func_110624_b());
					assertSame(value, ForgeRegistries.ITEMS.getValue(name));
					items++;
				}
			}
		}
		// Together, the 21 plain items and the items of the 3 blocks make the 24 items the report
		// lists.
		assertEquals(21, items);
		assertEquals(3, blocks);
		assertTrue(report, report.contains("items (24):\n") && report.contains("blocks (3):\n"));
		assertTrue(report, report.contains("recipes (24):\n") && report.contains("smelting (1):\n"));
		// On the server nothing may be bound, so no "models" section and no "#inventory" name, the
		// suffix that ModelResourceLocation.toString adds.
		assertFalse(report, report.contains("models") || report.contains("#inventory"));
	}
}
