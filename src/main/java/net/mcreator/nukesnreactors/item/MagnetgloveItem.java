/*
 * Plain item without overrides, using default item properties only.
 */
package net.mcreator.nukesnreactors.item;

import net.minecraft.world.item.Item;

public class MagnetgloveItem extends Item {
	public MagnetgloveItem() {
		super(new Item.Properties());
	}
}
