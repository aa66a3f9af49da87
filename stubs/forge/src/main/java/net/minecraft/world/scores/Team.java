// Stand-in for the game's Team (1.20.1, SRG names): a named team of players.
package net.minecraft.world.scores;

public class Team {
	private final String name;

	public Team(String name) {
		this.name = name;
	}

	/** isAlliedTo: the same team */
	public boolean m_83536_(Team other) {
		return other == this;
	}

	public String getName() {
		return name;
	}
}
