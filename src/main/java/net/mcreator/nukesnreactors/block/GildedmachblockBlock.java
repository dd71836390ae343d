/*
 * Default-property block with no overrides and no custom logic.
 */
package net.mcreator.nukesnreactors.block;

import net.minecraft.world.level.block.Block;

public class GildedmachblockBlock extends Block {
	public GildedmachblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
