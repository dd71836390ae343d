/*
 * Bare item type using default properties, no overridden methods.
 */
package net.mcreator.nukesnreactors.item;

import net.minecraft.world.item.Item;

public class PoloniumingotItem extends Item {
	public PoloniumingotItem() {
		super(new Item.Properties());
	}
}
