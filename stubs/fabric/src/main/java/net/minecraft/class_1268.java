// Stand-in for the game's Hand (1.21.8, intermediary names).
package net.minecraft;

public enum class_1268 {
	field_5808, field_5810
}
