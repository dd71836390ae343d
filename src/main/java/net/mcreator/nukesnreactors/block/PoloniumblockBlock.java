/*
 * Plain block built from default properties, with no added behaviour.
 */
package net.mcreator.nukesnreactors.block;

import net.minecraft.world.level.block.Block;

public class PoloniumblockBlock extends Block {
	public PoloniumblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
