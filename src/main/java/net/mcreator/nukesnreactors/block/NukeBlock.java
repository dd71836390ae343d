/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.nukesnreactors.block;

import net.minecraft.world.level.block.Block;

public class NukeBlock extends Block {
	public NukeBlock() {
		super(Block.Properties.m_284310_());
	}
}
