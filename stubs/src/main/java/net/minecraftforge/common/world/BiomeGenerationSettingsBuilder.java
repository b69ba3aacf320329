// Stand-in for Forge 37 (BiomeGenerationSettingsBuilder): a generation settings builder started from a biome's settings, with mutable feature lists.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		surfaceBuilder = orig.getSurfaceBuilder();
		structureStarts.addAll(orig.structures());
		for (List<Supplier<ConfiguredFeature<?, ?>>> step : orig.features())
			features.add(new ArrayList<>(step));
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		return step(stage);
	}
}
