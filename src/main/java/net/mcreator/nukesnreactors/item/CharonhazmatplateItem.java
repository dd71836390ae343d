/*
 * Bare item type, default properties, no overrides or extra state.
 */
package net.mcreator.nukesnreactors.item;

import net.minecraft.world.item.Item;

public class CharonhazmatplateItem extends Item {
	public CharonhazmatplateItem() {
		super(new Item.Properties());
	}
}
