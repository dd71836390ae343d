/*
 * Plain block with default properties and no custom logic.
 */
package net.mcreator.nukesnreactors.block;

import net.minecraft.world.level.block.Block;

public class ParticleblockBlock extends Block {
	public ParticleblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
