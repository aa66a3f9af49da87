// Stand-in for Forge's ForgeSpawnEggItem (1.20.1): an egg that makes its creature, the type found when used.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int backgroundColor, highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public EntityType<? extends Mob> getType() {
		return type.get();
	}

	/** Makes the creature at the block's centre; the egg is used unless the player builds instantly. */
	public Mob spawn(Level level, BlockPos pos, ItemStack stack, Player player) {
		if (level.m_5776_())
			return null;
		Mob mob = getType().create(level);
		mob.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, mob.m_217043_().m_188503_(360), 0);
		level.addFreshEntity(mob);
		if (player == null || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return mob;
	}
}
