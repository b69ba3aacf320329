// Stand-in for Minecraft 1.17.1 (RandomPatchFeature): tries spots around the origin (on the surface when projected) and places the block on free ones.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

import com.mojang.serialization.Codec;

/**
 * Spots need only two block checks here; the game also applies the whitelist, blacklist, replace
 * and water options and a survival check.
 */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		RandomPatchConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		BlockState state = config.stateProvider.m_7112_(random, origin);
		BlockPos base = config.project ? new BlockPos(origin.m_123341_(), level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_()) : origin;
		int placed = 0;
		for (int i = 0; i < config.tries; i++) {
			BlockPos pos = new BlockPos(base.m_123341_() + random.nextInt(config.xspread + 1) - random.nextInt(config.xspread + 1),
					base.m_123342_() + random.nextInt(config.yspread + 1) - random.nextInt(config.yspread + 1),
					base.m_123343_() + random.nextInt(config.zspread + 1) - random.nextInt(config.zspread + 1));
			if (level.m_8055_(pos).m_60795_() && level.m_8055_(pos.m_7495_()).m_60815_()) {
				config.blockPlacer.place(level, pos, state, random);
				placed++;
			}
		}
		return placed > 0;
	}
}
