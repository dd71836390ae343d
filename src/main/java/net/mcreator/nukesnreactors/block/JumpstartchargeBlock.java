/*
 * Plain block built from default properties; it adds no behaviour.
 */
package net.mcreator.nukesnreactors.block;

import net.minecraft.world.level.block.Block;

public class JumpstartchargeBlock extends Block {
	public JumpstartchargeBlock() {
		super(Block.Properties.m_284310_());
	}
}
