/*
 * Plain block built from default properties, adding no logic.
 */
package net.mcreator.nukesnreactors.block;

import net.minecraft.world.level.block.Block;

public class UltraniummachblockBlock extends Block {
	public UltraniummachblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
