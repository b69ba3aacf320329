/*
 * Generates alien_spike6 structure templates on alien soil, only in the level whose key matches
 * the portal-igniter resource location. The placement method gates on that dimension and caches
 * the template in a field after the first successful lookup. It succeeds on a 60% roll and then
 * makes 2 to 8 attempts. Each attempt samples a column within 16 blocks and stamps the template
 * with a random mirror and rotation.
 */
package net.mcreator.ragemod.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.ragemod.init.RagemodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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

public class Alienspike6Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Has to be initialised before CONFIGURED_FEATURE, which derives from it.
	 */
	public static final Alienspike6Feature FEATURE = (Alienspike6Feature) new Alienspike6Feature().setRegistryName("ragemod:alienspike_6");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public Alienspike6Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ragemod:spiky_alien_plains"));
	private final List<Block> base_blocks = List.of(RagemodModBlocks.ALIEN_SOIL);

	/**
	 * Holds the template once it has been found; a null lookup leaves it null and is retried next
	 * call.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any other level key makes the method return false immediately.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ragemod:alien_dimension_portal_igniter"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ragemod", "alien_spike6"));
		if (this.template == null)
			return false;
		// Sums 1..600000 out of 1..1000000 pass: a 60% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 600000) {
			boolean spawned = false;
			// nextInt(7) is 0..6, so 2 to 8 attempts.
			int count = context.m_159776_().nextInt(7) + 2;
			for (int a = 0; a < count; a++) {
				// With an origin x of 16, the column x falls in 16..31; z is chosen the same way.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Moves from the heightmap height onto the top block so that block can be matched
				// against alien soil.
				y--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Returns to the heightmap height, directly on the soil, with no horizontal
					// shift.
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// Random mirror and rotation are chosen only for columns that pass the soil
					// test, from the first two Mirror and three Rotation constants.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							(new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						spawned = true;
				}
			}
			// True when any attempt placed the template.
			return spawned;
		}
		return false;
	}
}
