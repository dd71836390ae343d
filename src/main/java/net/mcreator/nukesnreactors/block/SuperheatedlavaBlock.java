/*
 * Liquid block for the SUPERHEATEDLAVA fluid that runs
 * SuperheatedlavaMobplayerCollidesBlockProcedure on any entity inside it.
 */
package net.mcreator.nukesnreactors.block;

import net.mcreator.nukesnreactors.init.NukesNReactorsModFluids;
import net.mcreator.nukesnreactors.procedures.SuperheatedlavaMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SuperheatedlavaBlock extends LiquidBlock {
	public SuperheatedlavaBlock() {
		super(NukesNReactorsModFluids.SUPERHEATEDLAVA, BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_().m_278788_().m_280170_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Called for each entity inside the block's space, so the procedure repeats for as long as
		// the entity stays in the liquid. Only the world and the entity are passed, not the
		// position.
		SuperheatedlavaMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
