// Stand-in for the game's CubeListBuilder (1.20.1): collects a part's boxes with texture offset and mirror flag.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<Box> boxes = new ArrayList<>();
	private int u, v;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** Texture offset for the boxes added next. */
	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/** Mirrors the texture of the boxes added next. */
	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	/** A box at (x, y, z) of size (w, h, d), grown by the deformation. */
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		boxes.add(new Box(x, y, z, w, h, d, deformation.grow, u, v, mirror));
		return this;
	}

	List<ModelPart.Cube> bake(int texWidth, int texHeight) {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		for (Box b : boxes)
			cubes.add(new ModelPart.Cube(b.x - b.grow, b.y - b.grow, b.z - b.grow, b.x + b.w + b.grow, b.y + b.h + b.grow, b.z + b.d + b.grow,
					b.u, b.v, b.w, b.h, b.d, b.mirror, texWidth, texHeight));
		return cubes;
	}

	private record Box(float x, float y, float z, float w, float h, float d, float grow, int u, int v, boolean mirror) {
	}
}
