/*
 * Plain item built from default properties, nothing overridden.
 */
package net.mcreator.nukesnreactors.item;

import net.minecraft.world.item.Item;

public class GoodhazmatmaterialItem extends Item {
	public GoodhazmatmaterialItem() {
		super(new Item.Properties());
	}
}
