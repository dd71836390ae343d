/*
 * Plain default-property block with no custom behaviour.
 */
package net.mcreator.nukesnreactors.block;

import net.minecraft.world.level.block.Block;

public class RadiumblockBlock extends Block {
	public RadiumblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
