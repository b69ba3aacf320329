/*
 * Places veins of HEGYIMORZSOLT blocks during world generation, but only in the level whose
 * dimension key is ragemod:alien_dimension_portal_igniter. FEATURE is the single instance, and
 * CONFIGURED_FEATURE wraps it with an OreConfiguration built from the nested rule test, the
 * block's default state and size 20, then chains further settings onto it. When a placement runs,
 * m_142674_ checks the dimension first and only then passes the context to OreFeature. OreFeature
 * then asks the rule test, for each candidate block, whether that block may be replaced.
 */
package net.mcreator.ragemod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.ragemod.init.RagemodModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class HegyikoteglaFeature extends OreFeature {

	/**
	 * Created once when the class loads. The cast is needed because setRegistryName is declared on
	 * the base registry type and does not return HegyikoteglaFeature.
	 */
	public final static HegyikoteglaFeature FEATURE = (HegyikoteglaFeature) new HegyikoteglaFeature()
			.setRegistryName("ragemod:hegyikotegla");
	/**
	 * Built from FEATURE, so it has to stay below it: static fields initialize in textual order,
	 * and FEATURE would still be null here if the two were swapped.
	 */
	public final static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(HegyikoteglaFeatureRuleTest.INSTANCE,
					RagemodModBlocks.HEGYIKOTEGLA.m_49966_(), 20))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(32);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public HegyikoteglaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Starts false, so any dimension other than the one named below makes the method return
		// false and place nothing.
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("ragemod:alien_dimension_portal_igniter")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Only the matching dimension reaches the normal vein placement.
		return super.m_142674_(context);
	}

	private static class HegyikoteglaFeatureRuleTest extends RuleTest {
		static final HegyikoteglaFeatureRuleTest INSTANCE = new HegyikoteglaFeatureRuleTest();
		/**
		 * The codec carries no data, and decoding always yields the shared INSTANCE.
		 */
		static final Codec<HegyikoteglaFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		/**
		 * Registered during the nested class's static initialization, which is triggered when
		 * building CONFIGURED_FEATURE first reads INSTANCE.
		 */
		static final RuleTestType<HegyikoteglaFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ragemod:hegyikotegla_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == RagemodModBlocks.HEGYIKO_1)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returning the registered type links this test to the unit codec above.
			return CUSTOM_MATCH;
		}
	}
}
