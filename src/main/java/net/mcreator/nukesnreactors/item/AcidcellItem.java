/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nukesnreactors.item;

import net.minecraft.world.item.Item;

public class AcidcellItem extends Item {
	public AcidcellItem() {
		super(new Item.Properties());
	}
}
