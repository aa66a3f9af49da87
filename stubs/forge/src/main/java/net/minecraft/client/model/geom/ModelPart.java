// Stand-in for the game's ModelPart (1.20.1): a baked part with its pose, cubes and named children; renders into a VertexConsumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = List.copyOf(cubes);
		this.children = children;
	}

	/** The child of that name; a name not under this part fails. */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Map<String, ModelPart> children() {
		return children;
	}

	/** This part and every part under it. */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
		loadPose(pose);
	}

	public void loadPose(PartPose pose) {
		x = pose.x;
		y = pose.y;
		z = pose.z;
		xRot = pose.xRot;
		yRot = pose.yRot;
		zRot = pose.zRot;
	}

	/** Back to the pose it was baked with. */
	public void m_233569_() {
		loadPose(initialPose);
	}

	/** Draws this part's cubes and then its children, each moved by this part's pose. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.pushPose();
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		poseStack.rotateZYX(zRot, yRot, xRot);
		for (Cube cube : cubes)
			cube.draw(poseStack, consumer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	/** A box from min to max (model units), textured from (u, v) on a texture of the given size. */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ, float u, float v,
			float width, float height, float depth, boolean mirror, float texWidth, float texHeight) {
		/** The six faces as quads, four corner indices each (bit 0: x, bit 1: y, bit 2: z at max). */
		private static final int[][] FACES = {{0, 1, 5, 4}, {2, 6, 7, 3}, {0, 2, 3, 1}, {4, 5, 7, 6}, {0, 4, 6, 2}, {1, 3, 7, 5}};

		void draw(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			// Faces take their texture squares from the box layout: depth, width, depth, width across.
			float[][] uvRects = {{u + depth, v, width, depth}, {u + depth + width, v, width, depth}, {u + depth, v + depth, width, height},
					{u + 2 * depth + width, v + depth, width, height}, {u, v + depth, depth, height}, {u + depth + width, v + depth, depth, height}};
			for (int f = 0; f < FACES.length; f++) {
				float[] r = uvRects[f];
				for (int i = 0; i < 4; i++) {
					int corner = FACES[f][i];
					float[] p = poseStack.transform(((corner & 1) == 0 ? minX : maxX) / 16.0F, ((corner & 2) == 0 ? minY : maxY) / 16.0F,
							((corner & 4) == 0 ? minZ : maxZ) / 16.0F);
					boolean right = (i == 1 || i == 2) != mirror;
					float tu = (r[0] + (right ? r[2] : 0)) / texWidth, tv = (r[1] + (i >= 2 ? r[3] : 0)) / texHeight;
					consumer.vertex(p[0], p[1], p[2], red, green, blue, alpha, tu, tv, overlay, light);
				}
			}
		}
	}
}
