// Stand-in for Minecraft 1.17.1 (NoneFeatureConfiguration): the empty feature configuration (FeatureConfiguration.f_67737_).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<NoneFeatureConfiguration> f_67815_ = Codec.unit(() -> FeatureConfiguration.f_67737_);

	NoneFeatureConfiguration() {
	}
}
