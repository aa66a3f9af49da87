// Stand-in for the game's Block (1.20.1): a named block with one state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final String name;
	private final boolean solid;
	private final BlockState defaultState;

	public Block(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
		this.defaultState = new BlockState(this);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public boolean isSolid() {
		return solid;
	}

	@Override
	public String toString() {
		return name;
	}
}
