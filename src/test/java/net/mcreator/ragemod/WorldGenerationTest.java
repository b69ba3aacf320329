/*
 * Generates small areas of chosen biomes on fresh worlds and checks where the mod's features land.
 * Structures must sit on their ground and repeat by seed, ore must stay under the dirt, and plants
 * must grow on alien soil. Features must keep to their dimensions, biomes and ground. It also
 * checks the ore's rule test, the placement-condition procedures and a cave tick. The mod is
 * loaded once for the class, and every test resets the worlds itself.
 */
package net.mcreator.ragemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ragemod.init.RagemodModBlocks;
import net.mcreator.ragemod.procedures.AliendripstonebottomAdditionalGenerationConditionProcedure;
import net.mcreator.ragemod.procedures.AliendripstonetopdevAdditionalGenerationConditionProcedure;
import net.mcreator.ragemod.procedures.BluecaveairstrOnStructureInstanceGeneratedProcedure;
import net.mcreator.ragemod.procedures.Hangingalienplant2AdditionalGenerationConditionProcedure;
import net.mcreator.ragemod.procedures.HangingalienshroomAdditionalPlacinggrowthConditionProcedure;
import net.mcreator.ragemod.procedures.Richdesertkak1AdditionalGenerationConditionProcedure;
import net.mcreator.ragemod.world.features.ores.RageiumoreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import standin.Generation;
import standin.Loader;
import standin.Worlds;

class WorldGenerationTest {
	/**
	 * Dimension key for the alien-soil and cave tests.
	 */
	private static final ResourceKey<Level> ALIEN = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ragemod:alien_dimension_portal_igniter"));

	@BeforeAll
	static void load() {
		Loader.load();
	}

	// chunks 0..size-1 in both directions of one biome, on a fresh world whose level has the given surface
	private static ServerLevel generate(long seed, ResourceKey<Level> dimension, Block surface, String biome, int size) {
		// Resetting first makes two calls with the same arguments comparable, which the seed test
		// relies on.
		Worlds.reset(seed);
		Worlds.surface(dimension, surface.m_49966_());
		ServerLevel level = Worlds.level(dimension);
		// For size 2 this covers the four chunks (0,0), (0,1), (1,0) and (1,1); negative chunks
		// are never generated.
		for (int cx = 0; cx < size; cx++)
			for (int cz = 0; cz < size; cz++)
				Generation.generateChunk(level, new ResourceLocation(biome), cx, cz);
		return level;
	}

	/**
	 * Scans every block with x and z from 0 to size * 16 - 1 and y from 0 to 255, in x, z, y
	 * order. Size 2 means 32 * 32 * 256 = 262144 checks, and anything below y 0 or above y 255 is
	 * missed.
	 */
	private static List<BlockPos> find(ServerLevel level, Block block, int size) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = 0; x < size * 16; x++)
			for (int z = 0; z < size * 16; z++)
				for (int y = 0; y < 256; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	/**
	 * Builds one string per placement, joining the template, position, mirror and rotation with
	 * spaces. List equality therefore also compares order, and a prefix with a trailing space
	 * matches up to the end of the template name.
	 */
	private static List<String> templates(ServerLevel level) {
		return Generation.placements(level).stream().map(p -> p.template() + " " + p.pos() + " " + p.mirror() + " " + p.rotation()).toList();
	}

	@Test
	void structuresArePlacedOnTheirGroundAndTheSeedDecides() {
		ServerLevel level = generate(7, Level.f_46428_, Blocks.f_49992_, "ragemod:rich_desert", 2);
		List<Generation.Placement> placed = Generation.placements(level).stream().filter(p -> p.template().toString().equals("ragemod:a_rich_desert_koro1")).toList();
		assertFalse(placed.isEmpty());
		for (Generation.Placement p : placed)
			assertEquals(Blocks.f_49992_, level.m_8055_(p.pos().m_7495_()).m_60734_(), "it stands on the sand surface");
		// Seed 7 twice gives the same list and seed 8 gives a different one, so the seed decides
		// the placements.
		assertEquals(templates(level), templates(generate(7, Level.f_46428_, Blocks.f_49992_, "ragemod:rich_desert", 2)));
		assertNotEquals(templates(level), templates(generate(8, Level.f_46428_, Blocks.f_49992_, "ragemod:rich_desert", 2)));
	}

	@Test
	void oresReplaceStoneUnderground() {
		// Uses seed 3 and a forest on the f_50440_ surface, and scans the same 2 by 2 chunks it
		// generated.
		List<BlockPos> ores = find(generate(3, Level.f_46428_, Blocks.f_50440_, "minecraft:forest", 2), RagemodModBlocks.RAGEIUMORE, 2);
		assertFalse(ores.isEmpty());
		// its range is y 0 to 64, but the dirt at y 60 to 62 and the surface are not stone
		assertTrue(ores.stream().allMatch(p -> p.m_123342_() < 60), ores.toString());
	}

	@Test
	void plantsGrowOnTheSurface() {
		ServerLevel level = generate(3, ALIEN, RagemodModBlocks.ALIEN_SOIL, "ragemod:spiky_alien_plains", 2);
		List<BlockPos> plants = find(level, RagemodModBlocks.ALIEN_GROWTH, 2);
		assertFalse(plants.isEmpty());
		// Every plant found must stand directly on alien soil, which is the block given by m_7495_
		// below it.
		for (BlockPos p : plants)
			assertEquals(RagemodModBlocks.ALIEN_SOIL, level.m_8055_(p.m_7495_()).m_60734_());
	}

	@Test
	void featuresKeepToTheirDimensionsBiomesAndGround() {
		// the overworld ore refuses the nether, though stone lies under its netherrack
		assertTrue(find(generate(3, Level.f_46429_, Blocks.f_50134_, "minecraft:forest", 2), RagemodModBlocks.RAGEIUMORE, 2).isEmpty());
		// a sand structure finds no sand on grass
		assertFalse(templates(generate(7, Level.f_46428_, Blocks.f_50440_, "ragemod:rich_desert", 2)).stream().anyMatch(t -> t.startsWith("ragemod:a_rich_desert_koro1")));
		// a world/structure feature (GlowingBiomesBush1Structure): on grass in its biomes, not in another biome or on sand
		assertTrue(templates(generate(5, Level.f_46428_, Blocks.f_50440_, "ragemod:spare_glowing_oak_forest", 4)).stream().anyMatch(t -> t.startsWith("ragemod:glowing_bush1 ")));
		assertFalse(templates(generate(5, Level.f_46428_, Blocks.f_50440_, "minecraft:plains", 4)).stream().anyMatch(t -> t.startsWith("ragemod:glowing_bush1 ")));
		assertFalse(templates(generate(5, Level.f_46428_, Blocks.f_49992_, "ragemod:spare_glowing_oak_forest", 4)).stream().anyMatch(t -> t.startsWith("ragemod:glowing_bush1 ")));
	}

	@Test
	void oreRuleTestReplacesOnlyItsBlock() {
		Worlds.reset(1);
		ServerLevel level = Worlds.level(Level.f_46428_);
		OreConfiguration config = (OreConfiguration) RageiumoreFeature.CONFIGURED_FEATURE.config;
		for (int x = 0; x < 16; x++)
			for (int y = 10; y < 30; y++)
				for (int z = 0; z < 16; z++)
					level.m_7731_(new BlockPos(x, y, z), (x < 8 ? Blocks.f_50493_ : Blocks.f_50069_).m_49966_(), 2);
		Random random = new Random(1);
		for (int i = 0; i < 20; i++)
			RageiumoreFeature.FEATURE.m_142674_(new net.minecraft.world.level.levelgen.feature.FeaturePlaceContext<>(level, random, new BlockPos(8, 20, 8), config));
		List<BlockPos> ores = find(level, RagemodModBlocks.RAGEIUMORE, 1);
		assertFalse(ores.isEmpty());
		// Any ore at x from 0 to 7 would mean the f_50493_ half was replaced; the scan covers the
		// whole column, y 0 to 255.
		assertTrue(ores.stream().allMatch(p -> p.m_123341_() >= 8), "dirt is left alone: " + ores);
	}

	@Test
	void placementConditions() {
		Worlds.reset(1);
		ServerLevel level = Worlds.level(Level.f_46428_);
		// the surface block is at y 63, air above it
		assertTrue(Richdesertkak1AdditionalGenerationConditionProcedure.execute(level, 5, 64, 5));
		level.m_7731_(new BlockPos(5, 64, 6), Blocks.f_50069_.m_49966_(), 2);
		assertFalse(Richdesertkak1AdditionalGenerationConditionProcedure.execute(level, 5, 64, 5));
		level.m_7731_(new BlockPos(5, 64, 6), RagemodModBlocks.ALIEN_GROWTH.m_49966_(), 2);
		assertTrue(Richdesertkak1AdditionalGenerationConditionProcedure.execute(level, 5, 64, 5), "a plant is no solid neighbour");

		assertTrue(AliendripstonebottomAdditionalGenerationConditionProcedure.execute(level, 0, 64, 0));
		assertFalse(AliendripstonebottomAdditionalGenerationConditionProcedure.execute(level, 0, 65, 0));
		// These two procedures check the block above. At y 64 that is y 65, which is air, so they
		// return false; at y 62 it is the surface at y 63, so they return true.
		assertFalse(AliendripstonetopdevAdditionalGenerationConditionProcedure.execute(level, 0, 64, 0));
		assertTrue(AliendripstonetopdevAdditionalGenerationConditionProcedure.execute(level, 0, 62, 0));
		assertFalse(HangingalienshroomAdditionalPlacinggrowthConditionProcedure.execute(level, 0, 64, 0));
		assertTrue(HangingalienshroomAdditionalPlacinggrowthConditionProcedure.execute(level, 0, 62, 0));

		// Putting f_50627_ in place of air at y 70 keeps the result true; at y 63, the surface
		// block, the result is false.
		assertTrue(Hangingalienplant2AdditionalGenerationConditionProcedure.execute(level, 0, 70, 0));
		level.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50627_.m_49966_(), 2);
		assertTrue(Hangingalienplant2AdditionalGenerationConditionProcedure.execute(level, 0, 70, 0), "cave air is air");
		assertFalse(Hangingalienplant2AdditionalGenerationConditionProcedure.execute(level, 0, 63, 0));
	}

	@Test
	void cavesTickTheBlockTheirStructurePlaced() {
		Worlds.reset(1);
		ServerLevel level = Worlds.level(ALIEN);
		BluecaveairstrOnStructureInstanceGeneratedProcedure.execute(level, 3, 40, 4);
		// The procedure at (3, 40, 4) must schedule exactly one tick, at that position, for
		// f_50069_, with a delay of 20.
		assertEquals(1, level.m_6219_().scheduled().size());
		assertEquals(new BlockPos(3, 40, 4), level.m_6219_().scheduled().get(0).pos());
		assertEquals(Blocks.f_50069_, level.m_6219_().scheduled().get(0).target());
		assertEquals(20, level.m_6219_().scheduled().get(0).delay());
	}
}
