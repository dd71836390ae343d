/*
 * Default-property block; none of the base class methods are overridden.
 */
package net.mcreator.nukesnreactors.block;

import net.minecraft.world.level.block.Block;

public class NeodymiumblockBlock extends Block {
	public NeodymiumblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
