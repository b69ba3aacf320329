/*
 * Places HANGINGALIENPLANT_4 blocks as an ore-style feature, in veins of size 9 between heights 0
 * and 75, replacing only blocks the nested rule test accepts. Each placement first checks the
 * level's dimension key and then a growth-condition procedure at the origin. It hands over to the
 * ore placement logic only when both pass.
 */
package net.mcreator.ragemod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.ragemod.init.RagemodModBlocks;
import net.mcreator.ragemod.procedures.HangingalienshroomAdditionalPlacinggrowthConditionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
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

public class Hangingalienplant4Feature extends OreFeature {
	public static final Hangingalienplant4Feature FEATURE = (Hangingalienplant4Feature) new Hangingalienplant4Feature().setRegistryName("ragemod:hangingalienplant_4");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(Hangingalienplant4FeatureRuleTest.INSTANCE, RagemodModBlocks.HANGINGALIENPLANT_4.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(75))))
			.m_64152_().m_64158_(26);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public Hangingalienplant4Feature() {
		super(OreConfiguration.f_67837_);
	}

	private static class Hangingalienplant4FeatureRuleTest extends RuleTest {
		static final Hangingalienplant4FeatureRuleTest INSTANCE = new Hangingalienplant4FeatureRuleTest();
		/**
		 * The codec always yields INSTANCE and carries no data, so every serialized form of this
		 * test decodes to the single shared instance.
		 */
		static final Codec<Hangingalienplant4FeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered while the class initializes, under ragemod:hangingalienplant_4_match; m_7319_
		 * returns it as this test's type.
		 */
		static final RuleTestType<Hangingalienplant4FeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ragemod:hangingalienplant_4_match"),
				() -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The three checks are independent, so the result is true when the block is any one of
			// f_50016_, f_50626_ or f_50627_, and false for every other block.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50016_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50626_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50627_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Any dimension other than the one keyed ragemod:alien_dimension_portal_igniter returns
		// false before the procedure runs.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ragemod:alien_dimension_portal_igniter"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Uses the placement origin: for example, origin (10, 40, -3) asks the procedure about x
		// 10, y 40, z -3. A false answer places nothing.
		if (!(HangingalienshroomAdditionalPlacinggrowthConditionProcedure.execute(world, x, y, z)))
			return false;
		return super.m_142674_(context);
	}
}
