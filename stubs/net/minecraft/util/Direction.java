// Stand-in for Minecraft 1.14.4: the horizontal facings.
package net.minecraft.util;

public enum Direction {
	NORTH, SOUTH, WEST, EAST
}
