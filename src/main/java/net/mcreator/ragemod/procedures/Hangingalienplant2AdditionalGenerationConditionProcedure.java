/*
 * Allows a generation step only where the block state at the given position itself answers true to
 * m_60795_.
 */
package net.mcreator.ragemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Hangingalienplant2AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(new BlockPos(x, y, z)).m_60795_();
	}
}
