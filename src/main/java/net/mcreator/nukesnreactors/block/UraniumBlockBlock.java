/*
 * Default-property block that adds no behaviour beyond its base.
 */
package net.mcreator.nukesnreactors.block;

import net.minecraft.world.level.block.Block;

public class UraniumBlockBlock extends Block {
	public UraniumBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
