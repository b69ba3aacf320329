// Stand-in for Minecraft 1.17.1 (DefaultFlowerFeature): a flower patch from a RandomPatchConfiguration (tries, spreads, state provider, block placer).
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

import com.mojang.serialization.Codec;

public class DefaultFlowerFeature extends AbstractFlowerFeature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	protected int getCount(RandomPatchConfiguration config) {
		return config.tries;
	}

	@Override
	protected BlockPos getPos(Random random, BlockPos origin, RandomPatchConfiguration config) {
		return new BlockPos(origin.m_123341_() + random.nextInt(config.xspread + 1) - random.nextInt(config.xspread + 1),
				origin.m_123342_() + random.nextInt(config.yspread + 1) - random.nextInt(config.yspread + 1),
				origin.m_123343_() + random.nextInt(config.zspread + 1) - random.nextInt(config.zspread + 1));
	}

	@Override
	protected BlockState getRandomFlower(Random random, BlockPos pos, RandomPatchConfiguration config) {
		return config.stateProvider.m_7112_(random, pos);
	}

	@Override
	protected void place(WorldGenLevel level, BlockPos pos, BlockState state, Random random, RandomPatchConfiguration config) {
		config.blockPlacer.place(level, pos, state, random);
	}
}
