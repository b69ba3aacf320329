// Stand-in helper (no Minecraft counterpart): the server levels, one per dimension key, with the world seed and surface blocks.
package standin;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public final class Worlds {
	private static final Map<ResourceKey<Level>, ServerLevel> LEVELS = new HashMap<>();
	private static final Map<ResourceKey<Level>, BlockState> SURFACES = new HashMap<>();
	private static long seed;

	private Worlds() {
	}

	public static ServerLevel level(ResourceKey<Level> dimension) {
		return LEVELS.computeIfAbsent(dimension, d -> new ServerLevel(d, seed, SURFACES.getOrDefault(d, Blocks.f_50440_.m_49966_())));
	}

	// a new world: drops all levels and surface choices
	public static void reset(long newSeed) {
		LEVELS.clear();
		SURFACES.clear();
		seed = newSeed;
	}

	public static void surface(ResourceKey<Level> dimension, BlockState surface) {
		SURFACES.put(dimension, surface);
	}
}
