/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nukesnreactors.item;

import net.minecraft.world.item.Item;

public class CoretemplateItem extends Item {
	public CoretemplateItem() {
		super(new Item.Properties());
	}
}
