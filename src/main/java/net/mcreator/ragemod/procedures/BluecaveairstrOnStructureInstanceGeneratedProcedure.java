/*
 * Once a structure instance is placed, schedules a tick 20 ticks ahead for whatever block now
 * stands at the given position.
 */
package net.mcreator.ragemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BluecaveairstrOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		world.m_6219_().m_5945_(pos, world.m_8055_(pos).m_60734_(), 20);
	}
}
