// Stand-in for the game's BlockState (1.20.1, SRG names): the state of one block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/** is this block */
	public boolean m_60713_(Block other) {
		return block == other;
	}
}
