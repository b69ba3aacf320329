// Stand-in for Minecraft 1.17.1 (huge mushroom features): on grass or dirt, a stem column with a square cap of the configured radius on top.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;

import com.mojang.serialization.Codec;

/**
 * Both kinds get one square cap, and only grass_block or dirt counts as ground; the game shapes
 * red and brown caps differently, accepts other soils and sometimes doubles the height.
 */
public abstract class AbstractHugeMushroomFeature extends Feature<HugeMushroomFeatureConfiguration> {
	public AbstractHugeMushroomFeature(Codec<HugeMushroomFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeMushroomFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		HugeMushroomFeatureConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		Block ground = level.m_8055_(origin.m_7495_()).m_60734_();
		if (ground != Blocks.f_50440_ && ground != Blocks.f_50493_)
			return false;
		int height = 4 + random.nextInt(3);
		int r = config.foliageRadius;
		for (int y = 0; y <= height; y++)
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++)
					if ((y == height || dx == 0 && dz == 0) && !level.m_8055_(offset(origin, dx, y, dz)).m_60795_())
						return false;
		for (int y = 0; y < height; y++) {
			BlockPos pos = offset(origin, 0, y, 0);
			level.m_7731_(pos, config.stemProvider.m_7112_(random, pos), 2);
		}
		for (int dx = -r; dx <= r; dx++)
			for (int dz = -r; dz <= r; dz++) {
				BlockPos pos = offset(origin, dx, height, dz);
				level.m_7731_(pos, config.capProvider.m_7112_(random, pos), 2);
			}
		return true;
	}

	private static BlockPos offset(BlockPos pos, int dx, int dy, int dz) {
		return new BlockPos(pos.m_123341_() + dx, pos.m_123342_() + dy, pos.m_123343_() + dz);
	}
}
