/*
 * Block with default properties; only vanilla behaviour applies.
 */
package net.mcreator.nukesnreactors.block;

import net.minecraft.world.level.block.Block;

public class UltraniumoreBlock extends Block {
	public UltraniumoreBlock() {
		super(Block.Properties.m_284310_());
	}
}
