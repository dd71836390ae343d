/*
 * Block with default properties and no logic of its own.
 */
package net.mcreator.nukesnreactors.block;

import net.minecraft.world.level.block.Block;

public class ReinforcedobsidianBlock extends Block {
	public ReinforcedobsidianBlock() {
		super(Block.Properties.m_284310_());
	}
}
