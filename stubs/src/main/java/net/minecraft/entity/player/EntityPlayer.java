// Stand-in for the game's API (Minecraft 1.12.2 with Forge): a player, who keeps the chat messages sent to them.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/** What the player has open; null while nothing is. */
	public Container field_71070_bA;
	/** The chat messages the player has received, in order. */
	public final List<ITextComponent> receivedMessages = new ArrayList<>();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		receivedMessages.add(component);
	}

	/**
	 * Opens the inventory in the game's generic chest view, through the container that a tile
	 * entity makes for it.
	 */
	public void func_71007_a(IInventory chestInventory) {
		// This stub opens the container at once; the game's EntityPlayer leaves this empty, and
		// only its server-side player subclass builds it.
		field_71070_bA = chestInventory instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot) chestInventory).func_174876_a(field_71071_by, this) : new ContainerChest(field_71071_by, chestInventory, this);
	}
}
