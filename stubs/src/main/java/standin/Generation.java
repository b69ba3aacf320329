// Stand-in helper (no Minecraft counterpart): generates a chunk in a named biome (loading the biome fires BiomeLoadingEvent once) and reads the placed templates.
package standin;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class Generation {
	private static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new HashMap<>();

	// a template placed in a level
	public record Placement(ResourceLocation template, BlockPos pos, Mirror mirror, Rotation rotation, ServerLevel level) {
	}

	private Generation() {
	}

	// runs every feature of the biome, step by step, at the chunk origin (x = chunkX * 16, y = 0, z = chunkZ * 16);
	// each feature gets a Random seeded from the level seed, the chunk position, the step and its index (as Minecraft's decoration seed)
	public static void generateChunk(ServerLevel level, ResourceLocation biome, int chunkX, int chunkZ) {
		BiomeGenerationSettingsBuilder settings = settings(biome);
		long seed = level.m_7328_();
		Random seeds = new Random(seed);
		long a = seeds.nextLong() | 1L;
		long b = seeds.nextLong() | 1L;
		int x = chunkX * 16;
		int z = chunkZ * 16;
		long decorationSeed = (long) x * a + (long) z * b ^ seed;
		BlockPos origin = new BlockPos(x, 0, z);
		// Only features run here; Minecraft also places each step's structures before that step's
		// features.
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			List<Supplier<ConfiguredFeature<?, ?>>> features = settings.getFeatures(step);
			for (int i = 0; i < features.size(); i++)
				features.get(i).get().place(level, new Random(decorationSeed + i + 10000L * step.ordinal()), origin);
		}
	}

	// the features the biome has at that step, after BiomeLoadingEvent (which this fires if the biome is not loaded yet)
	public static List<Supplier<ConfiguredFeature<?, ?>>> features(ResourceLocation biome, GenerationStep.Decoration step) {
		return Collections.unmodifiableList(settings(biome).getFeatures(step));
	}

	// the templates placed in the level, in order
	public static List<Placement> placements(ServerLevel level) {
		return level.m_8875_().placements();
	}

	// the biome's generation settings: on first use, the registered biome's settings (or none) given to BiomeLoadingEvent listeners
	private static BiomeGenerationSettingsBuilder settings(ResourceLocation name) {
		BiomeGenerationSettingsBuilder settings = BIOMES.get(name);
		if (settings == null) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			settings = new BiomeGenerationSettingsBuilder(biome != null ? biome.getGenerationSettings() : new BiomeGenerationSettings.Builder().m_47831_());
			BIOMES.put(name, settings);
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, settings));
		}
		return settings;
	}
}
