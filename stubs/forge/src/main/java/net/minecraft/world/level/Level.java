// Stand-in for the game's Level (1.20.1, SRG names): block states by position, entities, sounds, side.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level implements LevelReader {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	/** Sounds played, in order. */
	public final List<SoundEvent> sounds = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	/** isClientSide */
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public boolean addFreshEntity(Entity entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	/** getEntitiesOfClass: the live entities of the class whose box meets the given one */
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && e.m_6084_() && e.m_20191_().intersects(box))
				found.add(type.cast(e));
		return found;
	}

	/** getPlayerByUUID */
	public Player m_46003_(UUID uuid) {
		for (Entity e : entities)
			if (e instanceof Player p && p.m_20148_().equals(uuid))
				return p;
		return null;
	}

	/**
	 * Any other live entity whose box meets counts here, unlike the game, which counts only
	 * entities that block building.
	 */
	@Override
	public boolean m_45784_(Entity entity) {
		for (Entity e : entities)
			if (e != entity && e.m_6084_() && e.m_20191_().intersects(entity.m_20191_()))
				return false;
		return true;
	}

	/**
	 * Only blocks marked solid stop movement here, each filling its whole cell, unlike the game,
	 * which tests collision shapes.
	 */
	@Override
	public boolean m_45756_(Entity entity, AABB b) {
		for (int x = (int) Math.floor(b.minX); x < b.maxX; x++)
			for (int y = (int) Math.floor(b.minY); y < b.maxY; y++)
				for (int z = (int) Math.floor(b.minZ); z < b.maxZ; z++)
					if (m_8055_(new BlockPos(x, y, z)).getBlock().isSolid())
						return false;
		return true;
	}

	/**
	 * Records the sound instead of playing it.
	 */
	public void playSound(SoundEvent sound) {
		if (sound != null)
			sounds.add(sound);
	}
}
