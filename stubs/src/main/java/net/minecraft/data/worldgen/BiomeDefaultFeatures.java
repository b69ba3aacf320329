// Stand-in for Minecraft 1.17.1 (BiomeDefaultFeatures): the vanilla feature sets the mod's biome adds, plainly (carvers, rocks, dungeons and lakes add nothing).
package net.minecraft.data.worldgen;

import java.util.Random;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class BiomeDefaultFeatures {
	private static final OreFeature ORE = new OreFeature(OreConfiguration.f_67837_);
	private static final RuleTest STONE = new RuleTest() {
		@Override
		public boolean m_7715_(BlockState state, Random random) {
			return state.m_60734_() == Blocks.f_50069_;
		}

		// never serialised, so it has no registered type
		@Override
		protected RuleTestType<?> m_7319_() {
			return null;
		}
	};

	// addDefaultCarvers
	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
	}

	// addDefaultOres: coal ore blobs of 17 in stone, y 0..127, 20 per chunk
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		// Only coal, and only into plain stone; Minecraft's default ores add several other ores
		// and also place into the other overworld base stones.
		builder.m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, ORE.m_65815_(new OreConfiguration(STONE, Blocks.f_49997_.m_49966_(), 17))
				.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(127)))).m_64152_().m_64158_(20));
	}

	// addMossyStoneBlock
	public static void m_126826_(BiomeGenerationSettings.Builder builder) {
	}

	// addSavannaGrass: grass patches, 20 per chunk
	public static void m_126698_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_64158_(20));
	}

	// addFerns: a fern patch per chunk
	public static void m_126828_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Feature.f_65763_.m_65815_(
				new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50035_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
				.m_7679_(Features.Decorators.f_127091_));
	}

	// addDefaultMonsterRoom
	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
	}

	// addDefaultLakes
	public static void m_126798_(BiomeGenerationSettings.Builder builder) {
	}
}
