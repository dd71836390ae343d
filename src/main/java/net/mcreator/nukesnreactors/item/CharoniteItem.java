/*
 * Simple item built from default properties with no custom behaviour.
 */
package net.mcreator.nukesnreactors.item;

import net.minecraft.world.item.Item;

public class CharoniteItem extends Item {
	public CharoniteItem() {
		super(new Item.Properties());
	}
}
