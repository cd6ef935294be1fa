/*
 * Drives the mod's processing machine through a new World per test, so no state carries over
 * between tests. A test may place the block, right-click it, tick the world, or save and reload
 * its tile entity. Others call the refine and handle procedures with incomplete dependency maps.
 * place puts the block at POS and fills slot 0 with 3 ore, slot 1 with 2 catalyst and slot 2 with
 * the given output. assertSlots then compares those three slots after some number of world ticks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import standin.ModLoader;

public class UraniumMachineTest {
	/**
	 * The same 4, 64, -2 are passed as x, y and z when the procedure is called directly.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, -2);

	@BeforeClass
	public static void loadOnServer() throws Exception {
		ModLoader.load(Side.SERVER);
	}

	/**
	 * Places the machine at POS as the game does, and answers the inventory that its block made.
	 */
	private static TileEntityLockableLoot place(World world, Item ore, Item catalyst, Item output, int outputCount) {
		world.func_175656_a(POS, mcreator_uraniumProcessingMachine.block.func_176223_P());
		// The tile entity is read back from the world, not built here, so the test covers the one
		// the block itself makes; the cast fails if the block makes anything else.
		TileEntityLockableLoot machine = (TileEntityLockableLoot) world.func_175625_s(POS);
		machine.func_70299_a(0, new ItemStack(ore, 3));
		machine.func_70299_a(1, new ItemStack(catalyst, 2));
		// With Items.field_190931_a and a count of 0, slot 2 starts out empty.
		machine.func_70299_a(2, new ItemStack(output, outputCount));
		return machine;
	}

	private static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72835_b();
	}

	private static void assertSlots(TileEntityLockableLoot machine, Object... itemsAndCounts) {
		for (int slot = 0; slot < 3; slot++) {
			ItemStack stack = machine.func_70301_a(slot);
			// The varargs alternate item and count for slots 0 to 2; a slot expected to hold 0 is
			// checked by count alone.
			int count = (Integer) itemsAndCounts[slot * 2 + 1];
			assertEquals("slot " + slot, count, stack.func_190916_E());
			if (count > 0)
				assertSame("slot " + slot, itemsAndCounts[slot * 2], stack.func_77973_b());
		}
	}

	private static String errorsOf(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.err goes to a buffer only while run executes and is restored in finally, so an
		// exception still leaves stderr as it was.
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}

	private static Item uraniumOre() {
		// The ore is a block, so its item form is looked up through Item.func_150898_a.
		return Item.func_150898_a(mcreator_uraniumOre.block);
	}

	@Test
	public void rightClickOpensTheMachineOnTheServerOnly() {
		// The test runs once with a server world and once with a client world. Both must report
		// the click as used, but only the server opens a container.
		for (boolean client : new boolean[] {false, true}) {
			World world = new World(client);
			TileEntityLockableLoot machine = place(world, uraniumOre(), mcreator_titaniumbar.block, Items.field_190931_a, 0);
			EntityPlayer player = new EntityPlayer(world);
			assertTrue(mcreator_uraniumProcessingMachine.block.func_180639_a(world, POS, mcreator_uraniumProcessingMachine.block.func_176223_P(), player,
					EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f));
			if (client) {
				assertNull(player.field_71070_bA);
			} else {
				// The ContainerChest must wrap the machine itself, which has 9 slots, more than
				// the 3 the tests fill.
				assertSame(machine, ((ContainerChest) player.field_71070_bA).func_85151_d());
				assertEquals(9, machine.func_70302_i_());
			}
		}
	}

	@Test
	public void eachTickRefinesOneOreWithOneCatalystUntilTheCatalystRunsOut() {
		for (Item catalyst : new Item[] {mcreator_titaniumbar.block, Items.field_151045_i, Items.field_151166_bC}) {
			World world = new World(false);
			TileEntityLockableLoot machine = place(world, uraniumOre(), catalyst, mcreator_uraniumLiquid.block, 5);
			// Nothing changes in the first 9 ticks. The 10th refines once, taking ore from 3 to 2,
			// catalyst from 2 to 1 and output from 5 to 6.
			tick(world, 9);
			assertSlots(machine, uraniumOre(), 3, catalyst, 2, mcreator_uraniumLiquid.block, 5);
			tick(world, 1);
			assertSlots(machine, uraniumOre(), 2, catalyst, 1, mcreator_uraniumLiquid.block, 6);
			// Of 50 more ticks only one more refine happens, since the catalyst then reaches 0,
			// leaving ore 1, catalyst 0 and output 7.
			tick(world, 50);
			assertSlots(machine, uraniumOre(), 1, catalyst, 0, mcreator_uraniumLiquid.block, 7);
		}
	}

	@Test
	public void refiningStopsWithoutRoomOreOrCatalyst() {
		Item bar = mcreator_titaniumbar.block;
		Item liquid = mcreator_uraniumLiquid.block;
		// Each row breaks one condition. In the first, the output slot holds a bar and not liquid.
		// In the second, the catalyst is sulfur. In the third, the ore is titanium ore.
		Item[][] setups = {{uraniumOre(), bar, bar}, {uraniumOre(), mcreator_sulfur.block, liquid}, {Item.func_150898_a(mcreator_titaniumOre.block), bar, liquid}};
		for (Item[] setup : setups) {
			World world = new World(false);
			TileEntityLockableLoot machine = place(world, setup[0], setup[1], setup[2], 1);
			// Thirty ticks leave room for three refines, yet every slot must stay as placed.
			tick(world, 30);
			assertSlots(machine, setup[0], 3, setup[1], 2, setup[2], 1);
		}
		for (Item catalyst : new Item[] {bar, Items.field_151045_i, Items.field_151166_bC}) {
			World world = new World(false);
			// A stack of 64 liquid leaves no room in the output, so nothing refines with any of
			// the three catalysts.
			TileEntityLockableLoot machine = place(world, uraniumOre(), catalyst, liquid, 64);
			tick(world, 30);
			assertSlots(machine, uraniumOre(), 3, catalyst, 2, liquid, 64);
		}
	}

	@Test
	public void aMissingDependencyIsReportedAndChangesNothing() {
		World world = new World(false);
		TileEntityLockableLoot machine = place(world, uraniumOre(), mcreator_titaniumbar.block, Items.field_190931_a, 0);
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("x", 4);
		noWorld.put("y", 64);
		noWorld.put("z", -2);
		// Without "world" the procedure must print its failure and return, not throw, since a
		// throw would escape errorsOf.
		assertTrue(errorsOf(() -> mcreator_uraniumRefineProcedure.executeProcedure(noWorld))
				.contains("Failed to load dependency world for procedure uraniumRefineProcedure!"));
		// The copy drops only x and adds the world, so the check gets past world and fails on x.
		HashMap<String, Object> noX = new HashMap<>(noWorld);
		noX.remove("x");
		noX.put("world", world);
		assertTrue(errorsOf(() -> mcreator_uraniumRefineProcedure.executeProcedure(noX))
				.contains("Failed to load dependency x for procedure uraniumRefineProcedure!"));
		// Neither failed call touched the machine's slots.
		assertSlots(machine, uraniumOre(), 3, mcreator_titaniumbar.block, 2, Items.field_190931_a, 0);
	}

	@Test
	public void theMachineKeepsItsSlotsWhenSavedAndLoaded() {
		World world = new World(false);
		TileEntityLockableLoot machine = place(world, uraniumOre(), Items.field_151166_bC, mcreator_uraniumLiquid.block, 7);
		NBTTagCompound saved = machine.func_189515_b(new NBTTagCompound());
		// The new tile entity is built from the saved NBT alone, so both its class and its slots
		// must survive the round trip.
		TileEntityLockableLoot loaded = (TileEntityLockableLoot) TileEntity.func_190200_a(world, saved);
		assertSame(machine.getClass(), loaded.getClass());
		assertSlots(loaded, uraniumOre(), 3, Items.field_151166_bC, 2, mcreator_uraniumLiquid.block, 7);
		// Slots 3 to 8 were never filled and must come back empty.
		for (int slot = 3; slot < 9; slot++)
			assertTrue(loaded.func_70301_a(slot).func_190926_b());
	}

	@Test
	public void craftingAHandleTellsThePlayer() {
		EntityPlayer player = new EntityPlayer(new World(false));
		mcreator_handle.block.func_77622_d(new ItemStack(mcreator_handle.block), player.field_70170_p, player);
		// Exactly one chat message reaches the player, and EntityPlayer.receivedMessages records
		// it.
		assertEquals(1, player.receivedMessages.size());
		assertEquals("You crafted a handle.", player.receivedMessages.get(0).func_150260_c());
		// An empty map has no "entity", so the procedure only prints its error and the player
		// still has one message.
		assertTrue(errorsOf(() -> mcreator_handleOnItemCreation.executeProcedure(new HashMap<>()))
				.contains("Failed to load dependency entity for procedure handleOnItemCreation!"));
		assertEquals(1, player.receivedMessages.size());
	}
}
