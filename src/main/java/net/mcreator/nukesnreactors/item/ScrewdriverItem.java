/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nukesnreactors.item;

import net.minecraft.world.item.Item;

public class ScrewdriverItem extends Item {
	public ScrewdriverItem() {
		super(new Item.Properties());
	}
}
