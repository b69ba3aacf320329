// Stand-in for Minecraft 1.17.1 (LevelAccessor): a level that can be read, written and ticked.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader, EntityGetter {
	TickList<Block> m_6219_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
