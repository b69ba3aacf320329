// Stand-in for Minecraft 1.17.1 (StructureFeatures): the vanilla structure starts the mod's biome names.
package net.minecraft.data.worldgen;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

/**
 * Each entry holds only a name, without the structure feature and config that Minecraft's entries
 * carry.
 */
public class StructureFeatures {
	public static final ConfiguredStructureFeature<?, ?> f_127239_ = new ConfiguredStructureFeature<>(new ResourceLocation("pillager_outpost"));
	public static final ConfiguredStructureFeature<?, ?> f_127240_ = new ConfiguredStructureFeature<>(new ResourceLocation("mineshaft"));
	public static final ConfiguredStructureFeature<?, ?> f_127258_ = new ConfiguredStructureFeature<>(new ResourceLocation("village_plains"));
	public static final ConfiguredStructureFeature<?, ?> f_127263_ = new ConfiguredStructureFeature<>(new ResourceLocation("ruined_portal"));
}
