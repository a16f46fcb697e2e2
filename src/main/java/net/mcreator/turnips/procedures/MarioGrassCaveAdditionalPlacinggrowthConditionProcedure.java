/*
 * Returns true only when, at the block holding (x, y, z), m_46859_ is true, m_46861_ is false and
 * m_46803_ gives at most 5, so a value of 6 fails.
 */
package net.mcreator.turnips.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MarioGrassCaveAdditionalPlacinggrowthConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_46859_(BlockPos.m_274561_(x, y, z)) && !world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 5)) {
			return true;
		}
		return false;
	}
}
