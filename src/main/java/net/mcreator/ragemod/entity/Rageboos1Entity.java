/*
 * The rage boss, a Monster. Its attributes start from the monster defaults and change two values,
 * to 0.3 and 200. RagemodModEntities supplies this set when the entity attributes are created.
 */
package net.mcreator.ragemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

// the rage boss
public class Rageboos1Entity extends Monster {
	public Rageboos1Entity(EntityType<Rageboos1Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 200);
	}
}
