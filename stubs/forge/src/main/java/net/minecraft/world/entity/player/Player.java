// Stand-in for the game's Player (1.20.1, SRG names): UUID, hands, abilities, inventory, team, food, shown messages.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Team;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();
	/** Messages shown to the player, in order. */
	public final List<Component> messages = new ArrayList<>();
	private Team team;
	private boolean spectator;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	/** displayClientMessage */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	@Override
	public Team m_5647_() {
		return team;
	}

	public void setTeam(Team team) {
		this.team = team;
	}

	@Override
	public boolean m_5833_() {
		return spectator;
	}

	public void setSpectator(boolean spectator) {
		this.spectator = spectator;
	}

	@Override
	public boolean canBeSeenAsEnemy() {
		return !abilities.invulnerable && super.canBeSeenAsEnemy();
	}

	public boolean canEat(boolean alwaysEat) {
		return alwaysEat || foodData.needsFood();
	}

	/** A player's eating feeds it; the item is used unless the player builds instantly. */
	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		foodData.eat(stack.getItem().getFoodProperties());
		if (!abilities.f_35937_)
			stack.m_41774_(1);
		return stack;
	}
}
