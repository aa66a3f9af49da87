// Stand-in for the game's CreativeModeTab (1.20.1): a tab of the creative inventory.
package net.minecraft.world.item;

public class CreativeModeTab {
}
