/*
 * Stateless block entity for the black hole block. Its type comes from the BLACKHOLE registry
 * entry, so instances can only be built once that entry exists.
 */
package net.mcreator.nukesnreactors.block.entity;

import net.mcreator.nukesnreactors.init.NukesNReactorsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlackholeBlockEntity extends BlockEntity {
	public BlackholeBlockEntity(BlockPos position, BlockState state) {
		super(NukesNReactorsModBlockEntities.BLACKHOLE.get(), position, state);
	}
}
