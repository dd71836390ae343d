/*
 * Bare item type built from default properties, no overrides.
 */
package net.mcreator.nukesnreactors.item;

import net.minecraft.world.item.Item;

public class LeadingotItem extends Item {
	public LeadingotItem() {
		super(new Item.Properties());
	}
}
