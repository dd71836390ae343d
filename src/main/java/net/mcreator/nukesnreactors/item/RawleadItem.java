/*
 * Plain item without overrides, using default item properties only.
 */
package net.mcreator.nukesnreactors.item;

import net.minecraft.world.item.Item;

public class RawleadItem extends Item {
	public RawleadItem() {
		super(new Item.Properties());
	}
}
