// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;

public class LevelAccessor {
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Only air does anything; flags are ignored.
	 */
	public boolean m_7731_(BlockPos pos, Blocks state, int flags) { return state == Blocks.f_50016_ && blockEntities.remove(pos) != null; }
}
