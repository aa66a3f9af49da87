// Stand-in for the game's Drowned (1.20.1): a water monster whose goal selector others change.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Drowned extends Monster {
	public Drowned(EntityType<? extends Drowned> type, Level level) {
		super(type, level);
	}
}
