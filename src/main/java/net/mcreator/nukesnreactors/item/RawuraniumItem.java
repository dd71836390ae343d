/*
 * Plain item; default properties and no behaviour of its own.
 */
package net.mcreator.nukesnreactors.item;

import net.minecraft.world.item.Item;

public class RawuraniumItem extends Item {
	public RawuraniumItem() {
		super(new Item.Properties());
	}
}
