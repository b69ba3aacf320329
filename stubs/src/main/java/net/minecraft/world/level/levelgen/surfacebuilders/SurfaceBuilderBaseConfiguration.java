// Stand-in for Minecraft 1.17.1 (SurfaceBuilderBaseConfiguration): top, under and underwater blocks of a biome's surface.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceBuilderBaseConfiguration implements SurfaceBuilderConfiguration {
	private final BlockState topMaterial;
	private final BlockState underMaterial;
	private final BlockState underwaterMaterial;

	public SurfaceBuilderBaseConfiguration(BlockState topMaterial, BlockState underMaterial, BlockState underwaterMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
		this.underwaterMaterial = underwaterMaterial;
	}

	public BlockState getTopMaterial() {
		return topMaterial;
	}

	public BlockState getUnderMaterial() {
		return underMaterial;
	}

	public BlockState getUnderwaterMaterial() {
		return underwaterMaterial;
	}
}
