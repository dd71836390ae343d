/*
 * Block with default properties; nothing in it is overridden.
 */
package net.mcreator.nukesnreactors.block;

import net.minecraft.world.level.block.Block;

public class CharonmachblockBlock extends Block {
	public CharonmachblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
