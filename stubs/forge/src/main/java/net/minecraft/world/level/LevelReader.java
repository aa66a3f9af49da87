// Stand-in for the game's LevelReader (1.20.1, SRG names): read access to blocks and entities.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelReader {
	/** getBlockState */
	BlockState m_8055_(BlockPos pos);

	/** isUnobstructed: no other entity's box overlaps the entity's */
	boolean m_45784_(Entity entity);

	/** noCollision: no solid block inside the box, for the entity */
	boolean m_45756_(Entity entity, AABB box);
}
