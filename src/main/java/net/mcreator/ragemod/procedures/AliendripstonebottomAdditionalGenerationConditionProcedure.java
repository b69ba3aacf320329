/*
 * Allows a generation step only where the block state one below the given position answers true to
 * m_60815_.
 */
package net.mcreator.ragemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AliendripstonebottomAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_();
	}
}
