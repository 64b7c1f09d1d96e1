// Stand-in for Minecraft's class of the same name: the plain part the mod calls, not the game.
package net.minecraft.core;

public enum Direction {
	NORTH, SOUTH, EAST, WEST
}
