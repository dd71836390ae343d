/*
 * Plain block with default properties and no overridden methods at all.
 */
package net.mcreator.nukesnreactors.block;

import net.minecraft.world.level.block.Block;

public class AuriumblockBlock extends Block {
	public AuriumblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
