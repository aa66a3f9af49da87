// Stand-in for the game's Keyframe (1.20.1): a value (x, y, z) at a time in seconds, reached by an interpolation.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {
}
