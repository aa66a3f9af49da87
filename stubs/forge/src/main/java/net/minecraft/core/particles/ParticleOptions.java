// Stand-in for the game's ParticleOptions (1.20.1): what a level is told to show.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
