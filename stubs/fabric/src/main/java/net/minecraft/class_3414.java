// Stand-in for the game's SoundEvent (1.21.8, intermediary names): a sound id.
package net.minecraft;

public record class_3414(class_2960 comp_3319) {
}
