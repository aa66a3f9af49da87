// Stand-in for the game's Rarity (1.21.8, intermediary names).
package net.minecraft;

public enum class_1814 {
	field_8906, field_8907, field_8903
}
