// Stand-in for the game's ClientGamePacketListener (1.20.1): the client side of play packets.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
