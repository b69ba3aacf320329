// Stand-in for Minecraft 1.17.1 (ConfiguredDecorator): a decorator with its configuration; decorating it chains another one in front.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Decoratable;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class ConfiguredDecorator<DC extends DecoratorConfiguration> implements Decoratable<ConfiguredDecorator<?>> {
	private final FeatureDecorator<DC> decorator;
	private final DC config;
	// a chained decorator: outer picks positions, then this one's inner runs at each of them
	private final ConfiguredDecorator<?> outer;
	private final ConfiguredDecorator<?> inner;

	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
		this.outer = null;
		this.inner = null;
	}

	private ConfiguredDecorator(ConfiguredDecorator<?> outer, ConfiguredDecorator<?> inner) {
		this.decorator = null;
		this.config = null;
		this.outer = outer;
		this.inner = inner;
	}

	@Override
	public ConfiguredDecorator<?> m_7679_(ConfiguredDecorator<?> decorator) {
		return new ConfiguredDecorator<DC>(decorator, this);
	}

	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		if (outer != null)
			return outer.getPositions(level, random, pos).flatMap(p -> inner.getPositions(level, random, p));
		return decorator.getPositions(level, random, config, pos);
	}
}
