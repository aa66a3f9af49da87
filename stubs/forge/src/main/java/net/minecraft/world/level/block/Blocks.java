// Stand-in for the game's Blocks (1.20.1, SRG names): the blocks the mod and its tests name.
package net.minecraft.world.level.block;

public final class Blocks {
	public static final Block AIR = new Block("air", false);
	/** water */
	public static final Block f_49990_ = new Block("water", false);

	private Blocks() {
	}
}
