/*
 * Simple item built from default properties, no extra behaviour.
 */
package net.mcreator.nukesnreactors.item;

import net.minecraft.world.item.Item;

public class RawultraniumItem extends Item {
	public RawultraniumItem() {
		super(new Item.Properties());
	}
}
