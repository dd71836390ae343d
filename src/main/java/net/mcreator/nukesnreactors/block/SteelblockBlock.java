/*
 * Default-property block without any overridden methods.
 */
package net.mcreator.nukesnreactors.block;

import net.minecraft.world.level.block.Block;

public class SteelblockBlock extends Block {
	public SteelblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
