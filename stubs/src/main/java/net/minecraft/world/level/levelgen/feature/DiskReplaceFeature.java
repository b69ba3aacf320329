// Stand-in for Minecraft 1.17.1 (DiskReplaceFeature): replaces the target blocks in a disk of sampled radius around the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

import com.mojang.serialization.Codec;

public class DiskReplaceFeature extends Feature<DiskConfiguration> {
	public DiskReplaceFeature(Codec<DiskConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		// The real DiskReplaceFeature places nothing unless the origin holds water; this one never
		// checks.
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		DiskConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int r = config.radius.m_142270_(random);
		boolean placed = false;
		for (int dx = -r; dx <= r; dx++)
			for (int dz = -r; dz <= r; dz++) {
				if (dx * dx + dz * dz > r * r)
					continue;
				for (int dy = -config.halfHeight; dy <= config.halfHeight; dy++) {
					BlockPos pos = new BlockPos(origin.m_123341_() + dx, origin.m_123342_() + dy, origin.m_123343_() + dz);
					if (config.targets.contains(level.m_8055_(pos))) {
						level.m_7731_(pos, config.state, 2);
						placed = true;
					}
				}
			}
		return placed;
	}
}
