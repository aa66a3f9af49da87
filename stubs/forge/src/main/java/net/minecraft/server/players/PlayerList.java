// Stand-in for the game's PlayerList (1.20.1, SRG names): finds the level's players by UUID.
package net.minecraft.server.players;

import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class PlayerList {
	private final ServerLevel level;

	public PlayerList(ServerLevel level) {
		this.level = level;
	}

	/** getPlayer */
	public Player m_11259_(UUID uuid) {
		return level.m_46003_(uuid);
	}
}
