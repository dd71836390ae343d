/*
 * Block built from default properties, adding no logic beyond the base.
 */
package net.mcreator.nukesnreactors.block;

import net.minecraft.world.level.block.Block;

public class MininukeboomBlock extends Block {
	public MininukeboomBlock() {
		super(Block.Properties.m_284310_());
	}
}
