// Stand-in for Minecraft 1.17.1's Direction: the horizontal ones, in the order of their index from the yaw.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only the four horizontal values, unlike Minecraft's six.
	 */
	SOUTH, WEST, NORTH, EAST
}
