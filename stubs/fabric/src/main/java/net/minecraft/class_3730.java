// Stand-in for the game's SpawnReason (1.21.8, intermediary names).
package net.minecraft;

public enum class_3730 {
	field_16459, field_16466
}
