// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.level.block.entity.BlockEntity;

public class Level extends LevelAccessor {
	/**
	 * Only puts the entity into blockEntities keyed by m_58899_; Minecraft's Level hands it to a
	 * chunk.
	 */
	public void m_151523_(BlockEntity entity) { blockEntities.put(entity.m_58899_(), entity); }
}
