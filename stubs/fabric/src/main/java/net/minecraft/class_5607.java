// Stand-in for the game's LayerDefinition (1.21.8, intermediary names): a mesh with its texture size, baked into a part tree.
package net.minecraft;

public class class_5607 {
	private final class_5609 mesh;
	public final int textureWidth, textureHeight;

	private class_5607(class_5609 mesh, int textureWidth, int textureHeight) {
		this.mesh = mesh;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public static class_5607 method_32110(class_5609 mesh, int textureWidth, int textureHeight) {
		return new class_5607(mesh, textureWidth, textureHeight);
	}

	/** A new part tree each call, so models never share poses. */
	public class_630 bake() {
		return mesh.method_32111().bake();
	}
}
