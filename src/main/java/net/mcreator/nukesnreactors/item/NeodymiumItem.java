/*
 * Simple item built from default properties and no overrides.
 */
package net.mcreator.nukesnreactors.item;

import net.minecraft.world.item.Item;

public class NeodymiumItem extends Item {
	public NeodymiumItem() {
		super(new Item.Properties());
	}
}
