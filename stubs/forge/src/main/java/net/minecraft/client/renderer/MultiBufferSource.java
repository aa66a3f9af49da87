// Stand-in for the game's MultiBufferSource (1.20.1): hands out one vertex consumer per render type.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	/** Draws nothing: counts the vertices each render type receives, in the order the types were first asked for. */
	class Counter implements MultiBufferSource {
		private final Map<RenderType, Count> counts = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			return counts.computeIfAbsent(renderType, k -> new Count());
		}

		public Map<RenderType, Count> counts() {
			return counts;
		}

		public int vertices(RenderType renderType) {
			Count count = counts.get(renderType);
			return count == null ? 0 : count.vertices;
		}
	}

	class Count implements VertexConsumer {
		private int vertices;

		@Override
		public void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light) {
			vertices++;
		}

		public int vertices() {
			return vertices;
		}
	}
}
