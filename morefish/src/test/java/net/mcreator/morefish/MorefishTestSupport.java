package net.mcreator.morefish;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.StandInClientLoader;
import net.minecraftforge.fml.StandInLoader;

/** Loads the mod once per JVM through the stand-in loader, as Forge does on a client; builds levels that hold water. */
final class MorefishTestSupport {
	static final StandInLoader LOADER = new StandInLoader(Dist.CLIENT).loadCommon();
	static final StandInClientLoader CLIENT = StandInClientLoader.load(LOADER);

	private MorefishTestSupport() {
	}

	/** A server level with water from (-r, 0, -r) to (r, h - 1, r). */
	static ServerLevel waterLevel(int r, int h) {
		ServerLevel level = new ServerLevel();
		for (int x = -r; x <= r; x++)
			for (int y = 0; y < h; y++)
				for (int z = -r; z <= r; z++)
					level.setBlock(new BlockPos(x, y, z), Blocks.f_49990_.defaultBlockState());
		return level;
	}

	static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, double x, double y, double z) {
		T entity = type.create(level);
		entity.setPos(x, y, z);
		level.addFreshEntity(entity);
		return entity;
	}

	/** A player in the level that has been about a while, so its hurt timestamps are not 0. */
	static Player player(ServerLevel level, double x, double y, double z) {
		Player player = new Player(level);
		player.setPos(x, y, z);
		player.f_19797_ = 100;
		level.addFreshEntity(player);
		return player;
	}

	static void tick(Entity entity, int ticks) {
		for (int t = 0; t < ticks; t++)
			entity.tick();
	}
}
