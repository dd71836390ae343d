/*
 * Plain block built from default properties, without any custom logic.
 */
package net.mcreator.nukesnreactors.block;

import net.minecraft.world.level.block.Block;

public class DemonclosedBlock extends Block {
	public DemonclosedBlock() {
		super(Block.Properties.m_284310_());
	}
}
