/*
 * Block whose placement immediately runs NukeblastProcedure at the block's x, y and z.
 */
package net.mcreator.nukesnreactors.block;

import net.mcreator.nukesnreactors.procedures.NukeblastProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class NukeboomBlock extends Block {
	public NukeboomBlock() {
		super(Block.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the parent's placement logic, once for each placement, with no delay or
		// redstone condition.
		NukeblastProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
