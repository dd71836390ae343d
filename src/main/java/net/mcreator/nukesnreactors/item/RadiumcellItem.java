/*
 * Bare item type built from default properties, no overrides.
 */
package net.mcreator.nukesnreactors.item;

import net.minecraft.world.item.Item;

public class RadiumcellItem extends Item {
	public RadiumcellItem() {
		super(new Item.Properties());
	}
}
