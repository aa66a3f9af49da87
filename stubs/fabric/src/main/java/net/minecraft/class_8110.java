// Stand-in for the game's DamageType (1.21.8, intermediary names): a message id.
package net.minecraft;

public record class_8110(String comp_1242) {
}
