// Stand-in for the game's CubeListBuilder (1.21.8, intermediary names): keeps the boxes added to one part, each with its texture offset.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	/** One box as given: texture offset, corner, size and growth. */
	public record Box(int u, int v, float x, float y, float z, float width, float height, float depth, float grow) {
	}

	public final List<Box> boxes = new ArrayList<>();
	private int u, v;

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public class_5606 method_32098(float x, float y, float z, float width, float height, float depth, class_5605 deformation) {
		boxes.add(new Box(u, v, x, y, z, width, height, depth, deformation.grow));
		return this;
	}
}
