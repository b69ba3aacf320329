// Stand-in for Minecraft 1.17.1 (SurfaceBuilderConfiguration): the configuration of a surface builder.
package net.minecraft.world.level.levelgen.surfacebuilders;

public interface SurfaceBuilderConfiguration {
}
