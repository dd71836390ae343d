/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.nukesnreactors.block;

import net.minecraft.world.level.block.Block;

public class DeepslateleadBlock extends Block {
	public DeepslateleadBlock() {
		super(Block.Properties.m_284310_());
	}
}
