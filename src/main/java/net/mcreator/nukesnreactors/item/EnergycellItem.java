/*
 * Bare item type with default properties and no overrides.
 */
package net.mcreator.nukesnreactors.item;

import net.minecraft.world.item.Item;

public class EnergycellItem extends Item {
	public EnergycellItem() {
		super(new Item.Properties());
	}
}
