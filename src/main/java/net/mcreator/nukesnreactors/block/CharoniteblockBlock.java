/*
 * Plain block created with default properties and no custom code.
 */
package net.mcreator.nukesnreactors.block;

import net.minecraft.world.level.block.Block;

public class CharoniteblockBlock extends Block {
	public CharoniteblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
