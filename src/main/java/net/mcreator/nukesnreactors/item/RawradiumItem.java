/*
 * Bare item type with default properties and nothing overridden.
 */
package net.mcreator.nukesnreactors.item;

import net.minecraft.world.item.Item;

public class RawradiumItem extends Item {
	public RawradiumItem() {
		super(new Item.Properties());
	}
}
