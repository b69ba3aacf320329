/*
 * Defines a DefaultFlowerFeature patch for RagemodModBlocks.YELLOWCAVEMUSHROOM, with its
 * configured form built once at class load. FEATURE is constructed first, and CONFIGURED_FEATURE
 * then attaches a builder and decorator chain to it. During generation, the m_142674_ override
 * compares the level's dimension key against Level.f_46428_ and defers to the superclass only when
 * they are the same.
 */
package net.mcreator.ragemod.world.features.plants;

import java.util.Set;

import net.mcreator.ragemod.init.RagemodModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class YellowcavemushroomFeature extends DefaultFlowerFeature {
	/**
	 * This has to stay above CONFIGURED_FEATURE: static fields initialize in order, and that chain
	 * dereferences FEATURE. The cast is needed because setRegistryName returns the registry's
	 * supertype.
	 */
	public static final YellowcavemushroomFeature FEATURE = (YellowcavemushroomFeature) new YellowcavemushroomFeature().setRegistryName("ragemod:yellowcavemushroom");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(RagemodModBlocks.YELLOWCAVEMUSHROOM.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(0);
	/**
	 * Null, so no biome names are listed here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public YellowcavemushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Short-circuits to false outside Level.f_46428_, so the superclass never runs there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Only generate in the overworld
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
