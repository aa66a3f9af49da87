// Stand-in for the game's PartDefinition (1.21.8, intermediary names): a named tree of parts with boxes and poses, baked into class_630.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5610 {
	private final class_5606 cubes;
	private final class_5603 pose;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(class_5606 cubes, class_5603 pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	/** Adds the child under this name, replacing one already there. */
	public class_5610 method_32117(String name, class_5606 cubes, class_5603 pose) {
		class_5610 child = new class_5610(cubes, pose);
		children.put(name, child);
		return child;
	}

	class_630 bake() {
		Map<String, class_630> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		return new class_630(cubes.boxes, baked, pose);
	}
}
