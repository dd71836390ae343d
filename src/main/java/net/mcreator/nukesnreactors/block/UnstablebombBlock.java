/*
 * Plain block with default properties and nothing overridden.
 */
package net.mcreator.nukesnreactors.block;

import net.minecraft.world.level.block.Block;

public class UnstablebombBlock extends Block {
	public UnstablebombBlock() {
		super(Block.Properties.m_284310_());
	}
}
