/*
 * Simple item; default properties and no overrides or state.
 */
package net.mcreator.nukesnreactors.item;

import net.minecraft.world.item.Item;

public class UraniumcoreItem extends Item {
	public UraniumcoreItem() {
		super(new Item.Properties());
	}
}
