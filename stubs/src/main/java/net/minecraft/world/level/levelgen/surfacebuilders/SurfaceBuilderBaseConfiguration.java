// Stand-in for Minecraft 1.17.1 (SurfaceBuilderBaseConfiguration): top, under and underwater blocks of a biome's surface; the stand-in's terrain has its own surface.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceBuilderBaseConfiguration implements SurfaceBuilderConfiguration {
	public SurfaceBuilderBaseConfiguration(BlockState topMaterial, BlockState underMaterial, BlockState underwaterMaterial) {
	}
}
