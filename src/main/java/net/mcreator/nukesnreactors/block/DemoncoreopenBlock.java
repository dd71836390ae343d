/*
 * Block with default properties and no overridden methods.
 */
package net.mcreator.nukesnreactors.block;

import net.minecraft.world.level.block.Block;

public class DemoncoreopenBlock extends Block {
	public DemoncoreopenBlock() {
		super(Block.Properties.m_284310_());
	}
}
