// Stand-in for the game's API (Minecraft 1.12.2 with Forge): the game's generic chest view of an inventory.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerChest extends Container {
	private final IInventory field_75155_e;

	/**
	 * Adds no slots, unlike the game's chest view.
	 */
	public ContainerChest(IInventory playerInventory, IInventory chestInventory, EntityPlayer player) {
		this.field_75155_e = chestInventory;
	}

	public IInventory func_85151_d() {
		return field_75155_e;
	}
}
