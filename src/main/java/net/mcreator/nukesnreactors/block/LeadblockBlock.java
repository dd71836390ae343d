/*
 * Block with default properties and nothing overridden from its base.
 */
package net.mcreator.nukesnreactors.block;

import net.minecraft.world.level.block.Block;

public class LeadblockBlock extends Block {
	public LeadblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
