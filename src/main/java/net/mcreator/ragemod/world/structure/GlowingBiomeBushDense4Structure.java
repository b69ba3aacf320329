/*
 * Scatters copies of the structure template ragemod:glowing_bush4 over the surface of one biome as
 * it generates. On the mod bus, the feature-registry event creates an anonymous Feature, wraps it
 * in a ConfiguredFeature and stores both statically. The Forge-bus biome-loading handler later
 * hands a supplier of that ConfiguredFeature to the surface-structures step of
 * ragemod:dense_glowing_oak_forest. At generation time the feature places something in 70 percent
 * of chunks, trying one to four random columns and pasting the template where the block below the
 * surface matches.
 */
package net.mcreator.ragemod.world.structure;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GlowingBiomeBushDense4Structure {
	/**
	 * Remains null until registerFeature runs during the Forge feature registry event.
	 */
	private static Feature<NoneFeatureConfiguration> feature = null;
	/**
	 * The supplier built in addFeatureToBiomes reads this field only when the generator calls it,
	 * not when the biome is loaded.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("ragemod:dense_glowing_oak_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// configuredFeature is fetched on each call of the lambda, so a call made before
		// registration would yield null.
		event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES)
				.add(() -> configuredFeature);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Generates one chunk's worth of templates; false is returned only for a level that
			// does not match or a missing template.
			feature = new Feature<NoneFeatureConfiguration>(NoneFeatureConfiguration.f_67815_) {
				@Override
				public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
					WorldGenLevel world = context.m_159774_();
					Random random = context.m_159776_();
					BlockPos pos = context.m_159777_();
					// Rounds down to the chunk's lowest x, negatives included: x = 40 gives 2 * 16
					// = 32, and x = -1 gives -1 * 16 = -16.
					final int chunkCornerX = (pos.m_123341_() >> 4) * 16;
					final int chunkCornerZ = (pos.m_123343_() >> 4) * 16;
					{
						ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
						boolean dimensionCriteria = false;
						// Only the level keyed Level.f_46428_ is decorated, and other levels get
						// false with nothing placed.
						if (dimensionType == Level.f_46428_)
							dimensionCriteria = true;
						if (!dimensionCriteria)
							return false;
					}
					// The roll gives 1 to 1000000, and values up to 700000 pass, so 70 percent of
					// calls place anything at all.
					if (random.nextInt(1000000) + 1 <= 700000) {
						// Between one and four attempts.
						int count = random.nextInt(4) + 1;
						for (int a = 0; a < count; a++) {
							// Adding 0 to 15 keeps every attempt inside the current chunk.
							int i2 = chunkCornerX + random.nextInt(16);
							int k2 = chunkCornerZ + random.nextInt(16);
							int y = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i2, k2);
							{
								BlockState dashBlockState = world.m_8055_(new BlockPos(i2, y - 1, k2));
								boolean dashCriteria = false;
								// The template is pasted only where the block just below height y
								// is Blocks.f_50440_.
								if (dashBlockState.m_60734_() == Blocks.f_50440_)
									dashCriteria = true;
								if (dashCriteria) {
									Rotation rotation = Rotation.NONE;
									Mirror mirror = Mirror.NONE;
									// The origin is shifted 2 toward negative x and z, at y:
									// column 20, 50 starts the template at 18, y, 48.
									BlockPos spawnTo = new BlockPos(i2 - 2, y - 1 + 1, k2 - 2);
									int i = spawnTo.m_123341_();
									int j = spawnTo.m_123342_();
									int k = spawnTo.m_123343_();
									StructureTemplate template = world.m_6018_().m_8875_()
											.m_74341_(new ResourceLocation("ragemod", "glowing_bush4"));
									// A template that cannot be found returns false at once, and
									// the attempts left in this chunk are dropped.
									if (template == null)
										return false;
									// Both position arguments get spawnTo, and neither rotation
									// nor mirroring is applied.
									template.m_74536_(world,
											spawnTo, spawnTo,
											(new StructurePlaceSettings()).m_74379_(rotation).m_74390_(random).m_74377_(mirror)
													.m_74383_(BlockIgnoreProcessor.f_74046_)
													.m_74392_(false),
											random, 2);
								}
							}
						}
					}
					// True here even if every column was skipped.
					return true;
				}
			};
			// Depends on feature having just been assigned; the configuration has no settings.
			configuredFeature = feature.m_65815_(FeatureConfiguration.f_67737_);
			event.getRegistry().register(feature.setRegistryName("glowing_biome_bush_dense_4"));
			// Registered as ragemod:glowing_biome_bush_dense_4, the same path as the feature's
			// registry name.
			Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("ragemod:glowing_biome_bush_dense_4"), configuredFeature);
		}
	}
}
