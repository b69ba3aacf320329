// Stand-in for Minecraft 1.17.1 (ConfiguredFeature): a feature with its configuration, maybe wrapped in decorators that pick where it goes.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Decoratable;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> implements Decoratable<ConfiguredFeature<?, ?>> {
	public final F feature;
	public final FC config;
	// a decorated feature: the decorator's positions, each placing the inner configured feature
	private final ConfiguredFeature<FC, F> inner;
	private final ConfiguredDecorator<?> decorator;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
		this.inner = null;
		this.decorator = null;
	}

	private ConfiguredFeature(ConfiguredFeature<FC, F> inner, ConfiguredDecorator<?> decorator) {
		this.feature = inner.feature;
		this.config = inner.config;
		this.inner = inner;
		this.decorator = decorator;
	}

	@Override
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		return new ConfiguredFeature<>(this, decorator);
	}

	// places the feature (stand-in for place(level, generator, random, pos)); true if anything was placed
	public boolean place(WorldGenLevel level, Random random, BlockPos pos) {
		if (decorator == null)
			return feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
		boolean[] placed = { false };
		decorator.getPositions(level, random, pos).forEach(p -> {
			if (inner.place(level, random, p))
				placed[0] = true;
		});
		return placed[0];
	}

	@Override
	public String toString() {
		return "ConfiguredFeature{" + feature.getRegistryName() + (decorator != null ? ", decorated" : "") + "}";
	}
}
