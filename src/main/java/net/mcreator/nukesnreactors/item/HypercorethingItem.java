/*
 * Bare item type using default properties, no custom logic.
 */
package net.mcreator.nukesnreactors.item;

import net.minecraft.world.item.Item;

public class HypercorethingItem extends Item {
	public HypercorethingItem() {
		super(new Item.Properties());
	}
}
