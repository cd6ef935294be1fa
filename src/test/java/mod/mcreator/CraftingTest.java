/*
 * Loads the mod once as a server and asks the game's crafting, smelting and fuel lookups what they
 * make of given inputs. Each recipe is checked by shape and, where it matters, by mirror image, by
 * metadata and by near misses that must make nothing. craft lays a grid into a 3x3
 * InventoryCrafting and asks CraftingManager for the result, and assertMakes, assertNothing and
 * assertArmor judge it. The bar, stick and handle stacks are built once after the load and shared
 * by every test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.ModLoader;

public class CraftingTest {
	private static ItemStack bar;
	private static ItemStack stick;
	private static ItemStack handle;

	@BeforeClass
	public static void loadOnServer() throws Exception {
		ModLoader.load(Side.SERVER);
		// Built in loadOnServer, after ModLoader.load has run, not in the field initialisers.
		bar = new ItemStack(mcreator_titaniumbar.block);
		stick = new ItemStack(Items.field_151055_y);
		handle = new ItemStack(mcreator_handle.block);
	}

	/**
	 * What a crafting table makes of a 3x3 grid, read row by row; each other character of the grid
	 * stands for the stack after it in the key, a space for an empty cell.
	 */
	private static ItemStack craft(String grid, Object... key) {
		// A null container is passed; the lookup then runs against a fresh non-client World
		// (false), the same flag UraniumMachineTest uses for a server world.
		InventoryCrafting inventory = new InventoryCrafting(null, 3, 3);
		// Key entries come in pairs of character and stack. A cell whose character is in no pair,
		// spaces included, stays empty. For "BBBB B   " with 'B', bar, cells 0 to 3 and 5 get
		// bars. The grid must have at least 9 characters, or charAt throws.
		for (int i = 0; i < 9; i++)
			for (int k = 0; k < key.length; k += 2)
				if (grid.charAt(i) == (Character) key[k])
					inventory.func_70299_a(i, ((ItemStack) key[k + 1]).func_77946_l());
		return CraftingManager.func_82787_a(inventory, new World(false));
	}

	private static void assertMakes(Item item, ItemStack result) {
		assertSame(item, result.func_77973_b());
		// Every recipe of the mod is expected to yield a single item.
		assertEquals(1, result.func_190916_E());
	}

	private static void assertNothing(ItemStack result) {
		assertTrue(result.func_190926_b());
	}

	private static void assertArmor(Item piece, EntityEquipmentSlot slot, int protection, ItemStack result) {
		assertMakes(piece, result);
		ItemArmor armor = (ItemArmor) result.func_77973_b();
		assertSame(slot, armor.field_77881_a);
		assertEquals(protection, armor.field_77879_b);
		// Every piece must share the helmet's func_82812_d value.
		assertSame(((ItemArmor) mcreator_titaniumArmor.helmet).func_82812_d(), armor.func_82812_d());
	}

	@Test
	public void titaniumArmourPiecesFromTheirShapes() {
		// Read in rows of three, "BBBB B   " is BBB / B B / empty, and "B BBBBBBB" is B B / BBB /
		// BBB.
		assertArmor(mcreator_titaniumArmor.helmet, EntityEquipmentSlot.HEAD, 5, craft("BBBB B   ", 'B', bar));
		assertArmor(mcreator_titaniumArmor.body, EntityEquipmentSlot.CHEST, 15, craft("B BBBBBBB", 'B', bar));
		assertArmor(mcreator_titaniumArmor.legs, EntityEquipmentSlot.LEGS, 10, craft("BBBB BB B", 'B', bar));
		// "   B BB B" is empty / B B / B B, the same shape as the helmet's lower half moved to the
		// bottom two rows.
		assertArmor(mcreator_titaniumArmor.boots, EntityEquipmentSlot.FEET, 5, craft("   B BB B", 'B', bar));
		// The boots' blank top row is part of their pattern.
		assertNothing(craft("B BB B   ", 'B', bar));
	}

	@Test
	public void titaniumToolsAndTheSwordsEnchantment() {
		// " B  B  H " is _B_ / _B_ / _H_: two bars above a handle in the middle column.
		ItemStack sword = craft(" B  B  H ", 'B', bar, 'H', handle);
		assertMakes(mcreator_titaniumSword.block, sword);
		// The sword comes out at level 10 of Enchantments.field_180313_o, which EnchantmentHelper
		// reads from the stack's "ench" list.
		assertEquals(10, EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, sword));
		assertMakes(mcreator_titaniumPickaxe.block, craft("BBB S  S ", 'B', bar, 'S', stick));
		// "BB BS  S " is BB_ / BS_ / _S_; the next line is its mirror, _BB / _SB / _S_.
		assertMakes(mcreator_titaniumAxe.block, craft("BB BS  S ", 'B', bar, 'S', stick));
		// A shaped recipe also matches in mirror image.
		assertMakes(mcreator_titaniumAxe.block, craft(" BB SB S ", 'B', bar, 'S', stick));
		assertMakes(mcreator_titaniumShovel.block, craft(" B  S  S ", 'B', bar, 'S', stick));
	}

	@Test
	public void edgesFromTheDiagonalAndKatanasFromTwoEdgesOverAHandle() {
		ItemStack[] materials = {new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151043_k), new ItemStack(Items.field_151045_i), bar};
		// The three arrays run in parallel: materials[i] makes edges[i], and two edges[i] with a
		// handle make katanas[i].
		Item[] edges = {mcreator_ironedge.block, mcreator_goldedge.block, mcreator_diamondedge.block, mcreator_titaniumEdge.block};
		Item[] katanas = {mcreator_ironkatana.block, mcreator_goldkatana.block, mcreator_diamondkatana.block, mcreator_titaniumKatana.block};
		for (int i = 0; i < edges.length; i++) {
			// "  M M M  " puts the material in cells 2, 4 and 6, the diagonal from top right to
			// bottom left.
			assertMakes(edges[i], craft("  M M M  ", 'M', materials[i]));
			// "  E E H  " puts edges in cells 2 and 4 and the handle in cell 6, at the lower end
			// of that diagonal.
			assertMakes(katanas[i], craft("  E E H  ", 'E', new ItemStack(edges[i]), 'H', handle));
		}
	}

	@Test
	public void handlesFromPlanksOfOneMetadata() {
		for (int meta = 0; meta <= 5; meta++)
			assertMakes(mcreator_handle.block, craft(" P  SPS  ", 'P', new ItemStack(Blocks.field_150344_f, 1, meta), 'S', stick));
		// With metadata 0 and 1 in the two plank cells the grid makes nothing, so both planks must
		// share one metadata.
		assertNothing(craft(" P  SQS  ", 'P', new ItemStack(Blocks.field_150344_f, 1, 0), 'Q', new ItemStack(Blocks.field_150344_f, 1, 1), 'S', stick));
	}

	@Test
	public void sulfurRodFromThreeSulfurInAnyCells() {
		ItemStack sulfur = new ItemStack(mcreator_sulfur.block);
		// The sulfur sits in cells 0, 4 and 8 here and in cells 2, 3 and 8 next, so position does
		// not matter.
		assertMakes(mcreator_sulfurRod.block, craft("S   S   S", 'S', sulfur));
		assertMakes(mcreator_sulfurRod.block, craft("  SS    S", 'S', sulfur));
		// Two sulfur make nothing, so the count has to be exactly three.
		assertNothing(craft("S   S    ", 'S', sulfur));
	}

	@Test
	public void processingMachineFromObsidianTitaniumAndUraniumOre() {
		assertMakes(Item.func_150898_a(mcreator_uraniumProcessingMachine.block),
				craft("OBOBUBOBO", 'O', new ItemStack(Blocks.field_150343_Z), 'B', bar, 'U', new ItemStack(mcreator_uraniumOre.block)));
	}

	@Test
	public void titaniumOreSmeltsIntoABar() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_titaniumOre.block));
		assertMakes(mcreator_titaniumbar.block, result);
		// The second furnace lookup is keyed by the result stack and must give exactly 40 (delta
		// 0).
		assertEquals(40f, FurnaceRecipes.func_77602_a().func_151398_b(result), 0f);
		// A bar itself smelts into nothing, so the smelting entry answers only for titanium ore.
		assertNothing(FurnaceRecipes.func_77602_a().func_151395_a(bar));
	}

	@Test
	public void fuelsBurnThroughTheModsHandler() {
		assertEquals(3200, GameRegistry.getFuelValue(new ItemStack(mcreator_sulfur.block)));
		// The expected values are 3200, then 4 × 3200 = 12800, then 8 × 3200 = 25600.
		assertEquals(12800, GameRegistry.getFuelValue(new ItemStack(mcreator_sulfurRod.block)));
		assertEquals(25600, GameRegistry.getFuelValue(new ItemStack(mcreator_uraniumLiquid.block)));
		// The bar gives 0, so the handler answers only for the mod's three fuels.
		assertEquals(0, GameRegistry.getFuelValue(bar));
	}
}
