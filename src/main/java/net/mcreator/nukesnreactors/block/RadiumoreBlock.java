/*
 * Default-property block that adds nothing beyond vanilla behaviour.
 */
package net.mcreator.nukesnreactors.block;

import net.minecraft.world.level.block.Block;

public class RadiumoreBlock extends Block {
	public RadiumoreBlock() {
		super(Block.Properties.m_284310_());
	}
}
