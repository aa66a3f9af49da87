// Stand-in for the game's ParticleEffect (1.21.8, intermediary names).
package net.minecraft;

public interface class_2394 {
}
