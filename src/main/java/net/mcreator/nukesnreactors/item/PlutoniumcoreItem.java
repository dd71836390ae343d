/*
 * Bare item type with default properties and nothing overridden.
 */
package net.mcreator.nukesnreactors.item;

import net.minecraft.world.item.Item;

public class PlutoniumcoreItem extends Item {
	public PlutoniumcoreItem() {
		super(new Item.Properties());
	}
}
