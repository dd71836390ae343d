/*
 * Sets off an explosion of power 4 at the given point, then changes the block below and the block
 * at the point itself.
 */
package net.mcreator.nukesnreactors.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ObliterationchargeRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
		// This step and the next run whatever m_5776_ returns, whereas the explosion runs only
		// when it returns false.
		world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
