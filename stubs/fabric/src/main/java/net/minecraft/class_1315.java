// Stand-in for the game's EntityData (1.21.8, intermediary names): data handed between entities of one spawn group.
package net.minecraft;

public interface class_1315 {
}
