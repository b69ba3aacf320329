// Stand-in for Minecraft 1.17.1 (AbstractFlowerFeature): sets a flower on free spots (air above a block) around the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

import com.mojang.serialization.Codec;

/**
 * Spots pass on two block checks alone; the game also checks the height limit, whether the flower
 * can survive and a validity hook.
 */
public abstract class AbstractFlowerFeature<U extends FeatureConfiguration> extends Feature<U> {
	public AbstractFlowerFeature(Codec<U> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<U> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		U config = context.m_159778_();
		BlockState state = getRandomFlower(random, context.m_159777_(), config);
		int placed = 0;
		for (int i = 0; i < getCount(config); i++) {
			BlockPos pos = getPos(random, context.m_159777_(), config);
			if (level.m_8055_(pos).m_60795_() && level.m_8055_(pos.m_7495_()).m_60815_()) {
				place(level, pos, state, random, config);
				placed++;
			}
		}
		return placed > 0;
	}

	protected abstract int getCount(U config);

	protected abstract BlockPos getPos(Random random, BlockPos origin, U config);

	protected abstract BlockState getRandomFlower(Random random, BlockPos pos, U config);

	protected abstract void place(WorldGenLevel level, BlockPos pos, BlockState state, Random random, U config);
}
