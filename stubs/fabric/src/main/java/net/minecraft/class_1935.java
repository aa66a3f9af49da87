// Stand-in for the game's ItemConvertible (1.21.8, intermediary names): anything that stands for an item.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
