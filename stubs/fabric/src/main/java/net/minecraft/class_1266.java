// Stand-in for the game's LocalDifficulty (1.21.8, intermediary names): the difficulty at a position.
package net.minecraft;

public record class_1266(float method_5457) {
}
