/*
 * Returns true while at least one Rageboos1Entity is in a 16-block box around the entity's
 * position; a null entity gives false.
 */
package net.mcreator.ragemod.procedures;

import net.mcreator.ragemod.entity.Rageboos1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RageoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The filter accepts every match, so only the class and the box decide.
		return !world.m_6443_(Rageboos1Entity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 16, 16, 16), e -> true).isEmpty();
	}
}
