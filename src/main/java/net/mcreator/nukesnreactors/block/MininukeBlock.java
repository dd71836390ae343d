/*
 * Plain block with default properties and no custom behaviour.
 */
package net.mcreator.nukesnreactors.block;

import net.minecraft.world.level.block.Block;

public class MininukeBlock extends Block {
	public MininukeBlock() {
		super(Block.Properties.m_284310_());
	}
}
