// Stand-in for the game's Pose (1.20.1).
package net.minecraft.world.entity;

public enum Pose {
	STANDING, SWIMMING, DYING
}
