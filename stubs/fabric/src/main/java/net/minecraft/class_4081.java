// Stand-in for the game's StatusEffectCategory (1.21.8, intermediary names).
package net.minecraft;

public enum class_4081 {
	field_18272, field_18273
}
