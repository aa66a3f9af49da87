// Stand-in for the game's SimpleParticleType (1.21.8, intermediary names): a particle known by name.
package net.minecraft;

public record class_2400(String name) implements class_2394 {
}
