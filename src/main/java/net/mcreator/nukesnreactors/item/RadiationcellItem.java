/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nukesnreactors.item;

import net.minecraft.world.item.Item;

public class RadiationcellItem extends Item {
	public RadiationcellItem() {
		super(new Item.Properties());
	}
}
