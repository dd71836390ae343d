/*
 * Plain block with default properties and no custom behaviour added.
 */
package net.mcreator.nukesnreactors.block;

import net.minecraft.world.level.block.Block;

public class EmpbombBlock extends Block {
	public EmpbombBlock() {
		super(Block.Properties.m_284310_());
	}
}
