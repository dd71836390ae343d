/*
 * Default-property block; only vanilla block behaviour applies to it.
 */
package net.mcreator.nukesnreactors.block;

import net.minecraft.world.level.block.Block;

public class DiamondgildmachblockBlock extends Block {
	public DiamondgildmachblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
