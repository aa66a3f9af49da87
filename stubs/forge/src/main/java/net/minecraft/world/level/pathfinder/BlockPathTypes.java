// Stand-in for the game's BlockPathTypes (1.20.1): kinds of ground a path crosses.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	OPEN, WALKABLE, BLOCKED, WATER, WATER_BORDER
}
