/*
 * Returns true only when none of the four side neighbours (x ± 1 and z ± 1, at the same height)
 * reports m_60815_; the blocks above and below are not checked.
 */
package net.mcreator.ragemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Richdesertkak1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.m_8055_(new BlockPos(x + 1, y, z)).m_60815_() && !world.m_8055_(new BlockPos(x - 1, y, z)).m_60815_()
				&& !world.m_8055_(new BlockPos(x, y, z + 1)).m_60815_() && !world.m_8055_(new BlockPos(x, y, z - 1)).m_60815_();
	}
}
