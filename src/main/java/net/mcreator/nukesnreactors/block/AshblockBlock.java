/*
 * Plain block built from default properties, with no custom logic.
 */
package net.mcreator.nukesnreactors.block;

import net.minecraft.world.level.block.Block;

public class AshblockBlock extends Block {
	public AshblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
