/*
 * Bare item type built from default properties, no custom logic.
 */
package net.mcreator.nukesnreactors.item;

import net.minecraft.world.item.Item;

public class UnstablematterItem extends Item {
	public UnstablematterItem() {
		super(new Item.Properties());
	}
}
