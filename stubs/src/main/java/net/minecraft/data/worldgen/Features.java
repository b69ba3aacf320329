// Stand-in for Minecraft 1.17.1 (Features): the vanilla patch configurations and decorator chains the mod names.
package net.minecraft.data.worldgen;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Configs {
		// DEFAULT_GRASS_CONFIG: grass, 32 tries
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50034_.m_49966_()),
				SimpleBlockPlacer.f_67529_).m_67991_(32).m_68003_();
		// DEFAULT_FLOWER_CONFIG: poppy (weight 2) or dandelion (weight 1), 64 tries
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration.GrassConfigurationBuilder(new BlockStateProvider() {
			@Override
			public BlockState m_7112_(Random random, BlockPos pos) {
				return random.nextInt(3) < 2 ? Blocks.f_50112_.m_49966_() : Blocks.f_50111_.m_49966_();
			}
		}, SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_();
	}

	public static class Decorators {
		// ADD_32: y random in [0, y + 32)
		public static final ConfiguredDecorator<?> f_127090_ = FeatureDecorator.SPREAD_32_ABOVE.m_70720_(NoneDecoratorConfiguration.INSTANCE);
		// HEIGHTMAP_SQUARE: random x, z in the chunk, then the MOTION_BLOCKING height
		public static final ConfiguredDecorator<?> f_127091_ = FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)).m_64152_();
		// HEIGHTMAP_DOUBLE_SQUARE: random x, z in the chunk, then y random below twice the MOTION_BLOCKING height
		public static final ConfiguredDecorator<?> f_127092_ = FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)).m_64152_();
		// TOP_SOLID_HEIGHTMAP_SQUARE: random x, z in the chunk, then the OCEAN_FLOOR_WG height
		public static final ConfiguredDecorator<?> f_127093_ = FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.OCEAN_FLOOR_WG)).m_64152_();
	}
}
