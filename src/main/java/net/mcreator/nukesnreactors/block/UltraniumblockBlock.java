/*
 * Default-property block that overrides no base-class methods.
 */
package net.mcreator.nukesnreactors.block;

import net.minecraft.world.level.block.Block;

public class UltraniumblockBlock extends Block {
	public UltraniumblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
