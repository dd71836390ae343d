/*
 * Plain default-property block that relies only on vanilla block behaviour.
 */
package net.mcreator.nukesnreactors.block;

import net.minecraft.world.level.block.Block;

public class LeadoreBlock extends Block {
	public LeadoreBlock() {
		super(Block.Properties.m_284310_());
	}
}
