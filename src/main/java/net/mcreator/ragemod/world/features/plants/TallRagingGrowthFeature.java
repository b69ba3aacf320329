/*
 * Defines a RandomPatchFeature that places RagemodModBlocks.TALL_RAGING_GROWTH, and builds its
 * configured form once, when the class loads. FEATURE is created first, CONFIGURED_FEATURE then
 * chains builder and decorator calls onto it, and GENERATE_BIOMES lists one biome name. At
 * generation time, the m_142674_ override lets the superclass do the placing only when the level's
 * dimension key matches.
 */
package net.mcreator.ragemod.world.features.plants;

import java.util.Set;

import net.mcreator.ragemod.init.RagemodModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class TallRagingGrowthFeature extends RandomPatchFeature {
	/**
	 * This must stay above CONFIGURED_FEATURE, because static fields initialize in textual order
	 * and that chain dereferences FEATURE. The cast is needed because setRegistryName returns the
	 * registry's supertype.
	 */
	public static final TallRagingGrowthFeature FEATURE = (TallRagingGrowthFeature) new TallRagingGrowthFeature().setRegistryName("ragemod:tall_raging_growth");
	/**
	 * Each placed block is the m_49966_ state taken from a SimpleStateProvider, and ColumnPlacer
	 * draws from BiasedToBottomInt.m_146367_(2, 4) rather than from a fixed count.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(RagemodModBlocks.TALL_RAGING_GROWTH.m_49966_()), new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4))).m_67991_(64).m_67996_(4).m_68001_(0).m_68004_(4).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_64158_(40);
	/**
	 * Set.of gives an immutable set that holds the single biome name.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ragemod:ragetree_forest"));

	public TallRagingGrowthFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false without touching the world when the dimension key is not Level.f_46428_;
	 * otherwise it returns whatever RandomPatchFeature reports.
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
