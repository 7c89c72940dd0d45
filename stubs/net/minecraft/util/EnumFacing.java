// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: a block face.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
