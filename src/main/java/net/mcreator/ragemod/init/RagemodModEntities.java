/*
 * Builds the two entity types as the class initializes and registers them on the entity registry
 * event. It also gives each type its attribute set on EntityAttributeCreationEvent, built from
 * that entity's createAttributes. The registry name string is used both for building the type and
 * for its registry name.
 */
package net.mcreator.ragemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ragemod.entity.Rageboos1Entity;
import net.mcreator.ragemod.entity.TraderrtEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RagemodModEntities {
	/**
	 * Placed before the entity fields because static initializers run in text order and register
	 * adds to this list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<Rageboos1Entity> RAGEBOOS_1 = register("rageboos_1",
			EntityType.Builder.<Rageboos1Entity>m_20704_(Rageboos1Entity::new, MobCategory.MONSTER).m_20699_(1.4f, 0.9f));
	public static final EntityType<TraderrtEntity> TRADERRT = register("traderrt",
			EntityType.Builder.<TraderrtEntity>m_20704_(TraderrtEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// setRegistryName returns the registry's wider entry type, so the result is cast back to
		// EntityType<T>; it is the same object the builder made.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both attribute sets are built here from each entity's own builder; a living entity type
		// with no entry in this event has no attributes to spawn with.
		event.put(RAGEBOOS_1, Rageboos1Entity.createAttributes().m_22265_());
		event.put(TRADERRT, TraderrtEntity.createAttributes().m_22265_());
	}
}
