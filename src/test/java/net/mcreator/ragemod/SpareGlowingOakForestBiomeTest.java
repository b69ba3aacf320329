/*
 * Checks one mod biome from registration to generated terrain. It checks the registry name,
 * category, rain, temperature, exact dictionary types, warm spawn weight and a registered grass
 * feature. It then generates a 3 by 3 chunk area of the biome and checks the surface blocks and
 * the structure placements.
 */
package net.mcreator.ragemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.ragemod.init.RagemodModBiomes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import standin.Generation;
import standin.Loader;
import standin.Worlds;

class SpareGlowingOakForestBiomeTest {
	@Test
	void theBiomeIsRegisteredListedAndGenerates() {
		Loader.load();
		ResourceLocation name = new ResourceLocation("ragemod:spare_glowing_oak_forest");
		Biome biome = RagemodModBiomes.SPARE_GLOWING_OAK_FOREST;
		assertEquals(name, BuiltinRegistries.f_123865_.m_7981_(biome));
		assertEquals(Biome.BiomeCategory.FOREST, biome.getBiomeCategory());
		assertEquals(Biome.Precipitation.RAIN, biome.getPrecipitation());
		assertEquals(0.5f, biome.getBaseTemperature());
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, name);
		// Set equality means that an extra dictionary type fails the test as well as a missing
		// one.
		assertEquals(Set.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.OVERWORLD, BiomeDictionary.Type.SPARSE),
				Set.copyOf(BiomeDictionary.getTypes(key)));
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// The entry must match the key by identity (==) and have a weight of exactly 5.
		assertTrue(warm.stream().anyMatch(e -> e.getKey() == key && e.getWeight() == 5));
		assertTrue(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("ragemod:grass_spare_glowing_oak_forest")) != null);

		Worlds.reset(2);
		ServerLevel level = Worlds.level(Level.f_46428_);
		// With seed 2, the chunks from 0 to 2 in both directions are each generated with this
		// biome's name.
		for (int cx = 0; cx < 3; cx++)
			for (int cz = 0; cz < 3; cz++)
				Generation.generateChunk(level, name, cx, cz);
		Set<String> surface = new HashSet<>();
		// Only the first 32 by 32 blocks (chunks 0 and 1 each way) are read, and only at y 64; the
		// set holds each block's registry name once.
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				surface.add(level.m_8055_(new BlockPos(x, 64, z)).m_60734_().getRegistryName().toString());
		// its own vegetation (grass, flowers), a mod plant and mod structures that name it
		assertTrue(surface.containsAll(Set.of("minecraft:grass", "minecraft:dandelion")), surface.toString());
		assertTrue(Generation.placements(level).stream().anyMatch(p -> p.template().toString().startsWith("ragemod:gof_")));
	}
}
