/*
 * Block with default properties and no overridden methods.
 */
package net.mcreator.nukesnreactors.block;

import net.minecraft.world.level.block.Block;

public class PureuraniumblockBlock extends Block {
	public PureuraniumblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
