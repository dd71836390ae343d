/*
 * Default-property block that adds no behaviour beyond the base class.
 */
package net.mcreator.nukesnreactors.block;

import net.minecraft.world.level.block.Block;

public class BlackholebombBlock extends Block {
	public BlackholebombBlock() {
		super(Block.Properties.m_284310_());
	}
}
