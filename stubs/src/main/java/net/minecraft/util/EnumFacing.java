// Stand-in for the game's API (Minecraft 1.12.2 with Forge): the face of a block.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
