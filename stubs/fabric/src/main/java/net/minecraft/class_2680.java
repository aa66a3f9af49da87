// Stand-in for the game's BlockState (1.21.8, intermediary names): a state of one block.
package net.minecraft;

public final class class_2680 {
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	boolean solid() {
		return block.solid;
	}

	public boolean method_27852(class_2248 block) {
		return this.block == block;
	}
}
