// Stand-in for Minecraft 1.17.1 (FeatureDecorator): turns one position into the positions a feature is placed at.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.CountConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class FeatureDecorator<DC extends DecoratorConfiguration> {
	// HEIGHTMAP: y = the heightmap's height at (x, z)
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>((level, random, config, pos) -> {
		int y = level.m_6924_(config.heightmap, pos.m_123341_(), pos.m_123343_());
		return y > 0 ? Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_())) : Stream.empty();
	});
	// HEIGHTMAP_SPREAD_DOUBLE: y random in [0, 2 * height)
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>((level, random, config, pos) -> {
		int y = level.m_6924_(config.heightmap, pos.m_123341_(), pos.m_123343_());
		return y > 0 ? Stream.of(new BlockPos(pos.m_123341_(), random.nextInt(y * 2), pos.m_123343_())) : Stream.empty();
	});
	// COUNT_NOISE: the stand-in has no biome noise, so the count is always belowNoise
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>(
			(level, random, config, pos) -> IntStream.range(0, config.belowNoise).mapToObj(i -> pos));
	// the decorators below are not named by the mod (official names)
	public static final FeatureDecorator<CountConfiguration> COUNT = new FeatureDecorator<>(
			(level, random, config, pos) -> IntStream.range(0, config.count).mapToObj(i -> pos));
	public static final FeatureDecorator<ChanceDecoratorConfiguration> CHANCE = new FeatureDecorator<>(
			(level, random, config, pos) -> random.nextFloat() < 1.0F / config.chance ? Stream.of(pos) : Stream.empty());
	public static final FeatureDecorator<NoneDecoratorConfiguration> SQUARE = new FeatureDecorator<>(
			(level, random, config, pos) -> Stream.of(new BlockPos(pos.m_123341_() + random.nextInt(16), pos.m_123342_(), pos.m_123343_() + random.nextInt(16))));
	public static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = new FeatureDecorator<>(
			(level, random, config, pos) -> Stream.of(new BlockPos(pos.m_123341_(), config.height.sample(random), pos.m_123343_())));
	public static final FeatureDecorator<NoneDecoratorConfiguration> SPREAD_32_ABOVE = new FeatureDecorator<>(
			(level, random, config, pos) -> Stream.of(new BlockPos(pos.m_123341_(), random.nextInt(Math.max(pos.m_123342_(), 0) + 32), pos.m_123343_())));

	private final Placer<DC> placer;

	private FeatureDecorator(Placer<DC> placer) {
		this.placer = placer;
	}

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}

	/**
	 * Unlike the real decorator, which takes a DecorationContext, this one reads the world-gen
	 * level directly.
	 */
	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, DC config, BlockPos pos) {
		return placer.positions(level, random, config, pos);
	}

	private interface Placer<DC> {
		Stream<BlockPos> positions(WorldGenLevel level, Random random, DC config, BlockPos pos);
	}
}
