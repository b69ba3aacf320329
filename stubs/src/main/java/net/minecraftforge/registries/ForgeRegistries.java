// Stand-in for Forge 37 (ForgeRegistries): the game registries, each a map from registry name to entry.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Simple<>(new Registry<Block>("block"));
	public static final IForgeRegistry<Item> ITEMS = new Simple<>(new Registry<Item>("item"));
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new Simple<>(new Registry<BlockEntityType<?>>("block_entity_type"));
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new Simple<>(new Registry<MenuType<?>>("menu"));
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Simple<>(new Registry<EntityType<?>>("entity_type"));
	public static final IForgeRegistry<Feature<?>> FEATURES = new Simple<>(new Registry<Feature<?>>("feature"));
	public static final IForgeRegistry<Biome> BIOMES = new Simple<>(BuiltinRegistries.f_123865_);

	/**
	 * Implements only register, registerAll, getValue, getKey and getKeys, a small part of Forge's
	 * IForgeRegistry, which also offers lookups such as containsKey and getValues.
	 */
	private static class Simple<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Registry<V> registry;

		Simple(Registry<V> registry) {
			this.registry = registry;
		}

		public void register(V value) {
			if (value.getRegistryName() == null)
				throw new IllegalStateException("Can't register an entry without a registry name: " + value);
			Registry.m_122965_(registry, value.getRegistryName(), value);
		}

		@SafeVarargs
		public final void registerAll(V... values) {
			for (V value : values)
				register(value);
		}

		public V getValue(ResourceLocation key) {
			return registry.m_7745_(key);
		}

		public ResourceLocation getKey(V value) {
			return registry.m_7981_(value);
		}

		public Set<ResourceLocation> getKeys() {
			return registry.m_6566_();
		}
	}
}
