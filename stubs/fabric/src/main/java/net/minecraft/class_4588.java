// Stand-in for the game's VertexConsumer (1.21.8, intermediary names): keeps the position of every vertex drawn into it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4588 {
	public final List<float[]> vertices = new ArrayList<>();

	public void vertex(float[] position) {
		vertices.add(position);
	}
}
