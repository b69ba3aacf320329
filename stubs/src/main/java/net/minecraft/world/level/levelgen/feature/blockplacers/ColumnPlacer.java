// Stand-in for Minecraft 1.17.1 (ColumnPlacer): stacks the block up to a sampled height.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ColumnPlacer extends BlockPlacer {
	private final IntProvider size;

	public ColumnPlacer(IntProvider size) {
		this.size = size;
	}

	@Override
	public void place(LevelAccessor level, BlockPos pos, BlockState state, Random random) {
		int height = size.m_142270_(random);
		for (int i = 0; i < height; i++)
			level.m_7731_(new BlockPos(pos.m_123341_(), pos.m_123342_() + i, pos.m_123343_()), state, 2);
	}
}
