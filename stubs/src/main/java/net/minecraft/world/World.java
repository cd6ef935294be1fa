// Stand-in for the game's API (Minecraft 1.12.2 with Forge): a world that keeps blocks, tile entities and, on the server, scheduled ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {
	/** True on the client. */
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<NextTickListEntry> pendingTicks = new ArrayList<>();
	private long worldTime;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/**
	 * Places a block as the game does: the block makes its tile entity, then on the server is told
	 * that it was added.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState newState) {
		// Always returns true and, on the server, always calls the block's added hook; the game
		// returns false and does nothing when the state is unchanged, and calls the hook only when
		// the block itself changes.
		blockStates.put(pos, newState);
		tileEntities.remove(pos);
		Block block = newState.func_177230_c();
		if (block instanceof ITileEntityProvider) {
			TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, 0);
			tileEntity.func_145834_a(this);
			tileEntity.func_174878_a(pos);
			tileEntities.put(pos, tileEntity);
		}
		if (!field_72995_K)
			block.func_176213_c(this, pos, newState);
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/**
	 * Schedules the block's tick at the position after the delay; a tick already pending there for
	 * the block stays as it is. Only the server runs ticks.
	 */
	public void func_175684_a(BlockPos pos, Block blockIn, int delay) {
		if (field_72995_K)
			return;
		for (NextTickListEntry entry : pendingTicks)
			if (entry.pos.equals(pos) && entry.block == blockIn)
				return;
		pendingTicks.add(new NextTickListEntry(pos, blockIn, worldTime + delay));
	}

	/**
	 * Advances the world one tick and runs the scheduled ticks that come due, where their block still
	 * stands.
	 */
	public void func_72835_b() {
		worldTime++;
		List<NextTickListEntry> due = new ArrayList<>();
		for (Iterator<NextTickListEntry> it = pendingTicks.iterator(); it.hasNext();) {
			NextTickListEntry entry = it.next();
			if (entry.scheduledTime <= worldTime) {
				due.add(entry);
				it.remove();
			}
		}
		for (NextTickListEntry entry : due) {
			IBlockState state = blockStates.get(entry.pos);
			if (state != null && state.func_177230_c() == entry.block)
				entry.block.func_180650_b(this, entry.pos, state, field_73012_v);
		}
	}

	private static final class NextTickListEntry {
		final BlockPos pos;
		final Block block;
		final long scheduledTime;

		NextTickListEntry(BlockPos pos, Block block, long scheduledTime) {
			this.pos = pos;
			this.block = block;
			this.scheduledTime = scheduledTime;
		}
	}
}
