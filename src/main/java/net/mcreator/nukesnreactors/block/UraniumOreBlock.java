/*
 * Plain block built from default properties, with no custom code.
 */
package net.mcreator.nukesnreactors.block;

import net.minecraft.world.level.block.Block;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
