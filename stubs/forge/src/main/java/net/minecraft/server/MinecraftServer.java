// Stand-in for the game's MinecraftServer (1.20.1, SRG names): only its player list.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final PlayerList players;

	public MinecraftServer(ServerLevel level) {
		this.players = new PlayerList(level);
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return players;
	}
}
