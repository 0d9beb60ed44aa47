// Stand-in for the game's net.minecraft.core.Direction (Minecraft 1.21.1): the side a capability is asked for.
package net.minecraft.core;

/**
 * Constants only; the game's Direction also carries axis and vector data.
 */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
