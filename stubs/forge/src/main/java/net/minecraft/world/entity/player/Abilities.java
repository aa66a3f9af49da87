// Stand-in for the game's Abilities (1.20.1, SRG names): what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	/** instabuild: creative, items are not used up */
	public boolean f_35937_;
	public boolean invulnerable;
}
