/*
 * Clears a 3x3 square at a fixed z, leaving its centre alone, in eight separate calls: the four
 * edge neighbours first, then the four diagonals.
 */
package net.mcreator.betterchests.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TestHammerBlockDestroyedWithToolProcedure {
	// Breaks the blocks around the mined one in the X-Y plane, without drops
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Doubles are floored into block coordinates, so x=10.7, y=64, z=-3.2 targets (11, 64, -4)
		// here.
		world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
	}
}
