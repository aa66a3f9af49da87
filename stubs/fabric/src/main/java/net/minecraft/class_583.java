// Stand-in for the game's EntityModel (1.21.8, intermediary names): a baked part tree posed from a render state and drawn part by part.
package net.minecraft;

public abstract class class_583<S extends class_10042> {
	private final class_630 root;

	protected class_583(class_630 root) {
		this.root = root;
	}

	public class_630 method_63512() {
		return root;
	}

	public abstract void method_2819(S state);

	public void render(class_4587 pose, class_4588 consumer) {
		root.render(pose, consumer);
	}
}
