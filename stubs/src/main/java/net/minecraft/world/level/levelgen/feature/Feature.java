// Stand-in for Minecraft 1.17.1 (Feature): something placed into the world at a position, with the vanilla features the mod names.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

import com.mojang.serialization.Codec;

/**
 * Features get a registry name but enter no registry, and both huge mushrooms share one shape,
 * where the game registers each feature and has a class for each mushroom.
 */
public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final AbstractFlowerFeature<RandomPatchConfiguration> f_65761_ = register("flower", new DefaultFlowerFeature(RandomPatchConfiguration.f_67902_));
	public static final Feature<RandomPatchConfiguration> f_65763_ = register("random_patch", new RandomPatchFeature(RandomPatchConfiguration.f_67902_));
	public static final Feature<HugeMushroomFeatureConfiguration> f_65771_ = register("huge_red_mushroom", new AbstractHugeMushroomFeature(null) {
	});
	public static final Feature<HugeMushroomFeatureConfiguration> f_65772_ = register("huge_brown_mushroom", new AbstractHugeMushroomFeature(null) {
	});
	public static final Feature<DiskConfiguration> f_65781_ = register("disk", new DiskReplaceFeature(null));

	// the codec is only kept by the signature: the stand-in does not serialise configurations
	public Feature(Codec<FC> codec) {
	}

	private static <F extends Feature<?>> F register(String name, F feature) {
		feature.setRegistryName(new ResourceLocation("minecraft", name));
		return feature;
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
