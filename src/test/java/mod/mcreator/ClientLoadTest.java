package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.ModLoader;

public class ClientLoadTest {

	@BeforeClass
	public static void loadOnClient() throws Exception {
		ModLoader.load(Side.CLIENT);
	}

	@Test
	public void everyItemHasItsInventoryModelBoundAtItsRegistryName() {
		assertSame(ClientProxyefficientfueltitaniummod.class, efficientfueltitaniummod.proxy.getClass());
		Map<Item, Map<Integer, ModelResourceLocation>> bound = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations();
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item.getRegistryName().func_110624_b().equals(efficientfueltitaniummod.MODID)) {
				ModelResourceLocation model = new ModelResourceLocation(item.getRegistryName().toString(), "inventory");
				assertEquals(item.getRegistryName().toString(), Collections.singletonMap(0, model), bound.get(item));
				items++;
			}
		}
		assertEquals(24, items);
		assertEquals(24, bound.size());
	}
}
