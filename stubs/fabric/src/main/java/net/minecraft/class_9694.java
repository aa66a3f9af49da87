// Stand-in for the game's CraftingRecipeInput (1.21.8, intermediary names): the stacks in a crafting grid.
package net.minecraft;

import java.util.List;

/**
 * Keeps empty border rows and columns that the game's version trims.
 */
public final class class_9694 {
	private final List<class_1799> stacks;

	private class_9694(List<class_1799> stacks) {
		this.stacks = stacks;
	}

	public static class_9694 method_59986(int width, int height, List<class_1799> stacks) {
		if (stacks.size() != width * height)
			throw new IllegalArgumentException("Grid of " + width + "x" + height + " needs " + width * height + " stacks");
		return new class_9694(List.copyOf(stacks));
	}

	public int method_59990() {
		return stacks.size();
	}

	public class_1799 method_59984(int slot) {
		return stacks.get(slot);
	}
}
