/*
 * Default-property block that overrides nothing from its base class.
 */
package net.mcreator.nukesnreactors.block;

import net.minecraft.world.level.block.Block;

public class DeepslateuraniumBlock extends Block {
	public DeepslateuraniumBlock() {
		super(Block.Properties.m_284310_());
	}
}
