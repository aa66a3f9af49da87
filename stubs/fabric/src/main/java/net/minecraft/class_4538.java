// Stand-in for the game's WorldView (1.21.8, intermediary names): block states and entity room in a world.
package net.minecraft;

public interface class_4538 {
	class_2680 method_8320(class_2338 pos);

	/** True when no other entity's box overlaps the given entity's box. */
	boolean method_8606(class_1297 entity);
}
