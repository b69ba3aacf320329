// Stand-in for Minecraft 1.17.1 (ConfiguredStructureFeature): a named vanilla structure start; the stand-in only records it in biome settings.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.resources.ResourceLocation;

public class ConfiguredStructureFeature<FC, F> {
	private final ResourceLocation name;

	public ConfiguredStructureFeature(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "ConfiguredStructureFeature{" + name + "}";
	}
}
