/*
 * Scatters copies of the hanging_alien_plant structure template under suitable surface blocks, but
 * only in the level whose key is built from ragemod:alien_dimension_portal_igniter. The single
 * FEATURE instance loads the template once and keeps it for later calls. Each call samples fifteen
 * or sixteen columns near the context position and checks each column's topmost block against
 * base_blocks. It then asks the generation-condition procedure about the spot one block lower and
 * places the template there with a random mirror and rotation. The result is true if at least one
 * placement call returned true.
 */
package net.mcreator.ragemod.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.ragemod.init.RagemodModBlocks;
import net.mcreator.ragemod.procedures.Hangingalienplant2AdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Hangingalienplant2Feature extends Feature<NoneFeatureConfiguration> {
	public static final Hangingalienplant2Feature FEATURE = (Hangingalienplant2Feature) new Hangingalienplant2Feature()
			.setRegistryName("ragemod:hangingalienplant_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Blocks the plant may hang under. The check compares only the block type at the sampled
	 * position, so any state of these blocks qualifies.
	 */
	private final List<Block> base_blocks = List.of(
			Blocks.f_50069_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_50122_, Blocks.f_50493_,
			Blocks.f_50440_, RagemodModBlocks.HEGYIKO_1, RagemodModBlocks.ALIEN_SOIL,
			RagemodModBlocks.ALIEN_DIRT, RagemodModBlocks.COVERED_ALIEN_SOIL);
	/**
	 * Filled by the first call whose lookup finds the template. While the lookup yields null, it
	 * is retried on every call.
	 */
	private StructureTemplate template = null;

	public Hangingalienplant2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("ragemod:alien_dimension_portal_igniter")))
			dimensionCriteria = true;

		boolean placedAny = false;
		if (!dimensionCriteria)
			return false;

		if (this.template == null) {
			this.template = world.m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ragemod", "hanging_alien_plant"));
		}
		if (this.template == null)
			return false;

		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(2) gives 0 or 1, so each call makes 15 or 16 attempts.
			int count = context.m_159776_().nextInt(2) + 15;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// The heightmap value is the first height above the column's top block, so
				// stepping down one lands on the topmost block, which is the block tested against
				// base_blocks.
				y--;
				if (base_blocks.contains(world.m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template's corner goes one block below that surface block; for example,
					// a top block at y=64 places the corner at y=63.
					BlockPos spawnTo = new BlockPos(x + 0, y - 1 + 0, z + 0);
					// The procedure runs first and && short-circuits, so when it refuses, the
					// mirror and rotation draws are skipped and the random sequence differs for
					// the remaining attempts.
					if (Hangingalienplant2AdditionalGenerationConditionProcedure
							.execute(world, spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_())
							&& template.m_74536_(world, spawnTo, spawnTo,
									new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
											.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
											.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
											.m_74392_(false), context.m_159776_(), 2))
						placedAny = true;
				}
			}
		}
		return placedAny;
	}
}
