/*
 * Default-property block with no methods of its own.
 */
package net.mcreator.nukesnreactors.block;

import net.minecraft.world.level.block.Block;

public class UnstableblockBlock extends Block {
	public UnstableblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
