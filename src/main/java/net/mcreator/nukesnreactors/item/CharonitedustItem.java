/*
 * Plain item; default properties and nothing overridden at all.
 */
package net.mcreator.nukesnreactors.item;

import net.minecraft.world.item.Item;

public class CharonitedustItem extends Item {
	public CharonitedustItem() {
		super(new Item.Properties());
	}
}
