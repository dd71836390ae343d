/*
 * Default-property block with no overrides, so vanilla block behaviour only.
 */
package net.mcreator.nukesnreactors.block;

import net.minecraft.world.level.block.Block;

public class AntimatteruhhhboomBlock extends Block {
	public AntimatteruhhhboomBlock() {
		super(Block.Properties.m_284310_());
	}
}
