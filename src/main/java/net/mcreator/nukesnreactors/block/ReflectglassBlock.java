/*
 * Plain block built from default properties; nothing is overridden.
 */
package net.mcreator.nukesnreactors.block;

import net.minecraft.world.level.block.Block;

public class ReflectglassBlock extends Block {
	public ReflectglassBlock() {
		super(Block.Properties.m_284310_());
	}
}
