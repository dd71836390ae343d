/*
 * Default-property block with no methods of its own.
 */
package net.mcreator.nukesnreactors.block;

import net.minecraft.world.level.block.Block;

public class MachineblockBlock extends Block {
	public MachineblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
