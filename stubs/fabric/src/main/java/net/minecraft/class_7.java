// Stand-in for the game's PathNodeType (1.21.8, intermediary names): kinds of path nodes a mob may weigh.
package net.minecraft;

public enum class_7 {
	field_18
}
