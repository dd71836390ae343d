/*
 * Simple item; default properties and no overridden methods.
 */
package net.mcreator.nukesnreactors.item;

import net.minecraft.world.item.Item;

public class IceneodymiumItem extends Item {
	public IceneodymiumItem() {
		super(new Item.Properties());
	}
}
