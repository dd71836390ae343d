/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nukesnreactors.item;

import net.minecraft.world.item.Item;

public class LeadhazmatplateItem extends Item {
	public LeadhazmatplateItem() {
		super(new Item.Properties());
	}
}
