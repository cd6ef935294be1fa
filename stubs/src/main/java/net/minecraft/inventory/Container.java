// Stand-in for the game's API (Minecraft 1.12.2 with Forge): what a player has open.
package net.minecraft.inventory;

public abstract class Container {
}
