/*
 * Plain block with default properties; it adds no behaviour of its own.
 */
package net.mcreator.nukesnreactors.block;

import net.minecraft.world.level.block.Block;

public class AntimatterbombBlock extends Block {
	public AntimatterbombBlock() {
		super(Block.Properties.m_284310_());
	}
}
