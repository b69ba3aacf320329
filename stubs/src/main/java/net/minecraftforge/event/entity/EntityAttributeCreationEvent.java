// Stand-in for Forge 37 (EntityAttributeCreationEvent): MOD-bus event where mods give their entity types default attributes; kept for the game (get).
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		ATTRIBUTES.put(entity, map);
	}

	@Nullable
	public static AttributeSupplier get(EntityType<?> entity) {
		return ATTRIBUTES.get(entity);
	}
}
