// Stand-in for the game's Packet (1.20.1): a message to a listener of type T.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
