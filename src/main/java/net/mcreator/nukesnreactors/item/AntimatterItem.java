/*
 * Bare item type using default properties and adding no overrides.
 */
package net.mcreator.nukesnreactors.item;

import net.minecraft.world.item.Item;

public class AntimatterItem extends Item {
	public AntimatterItem() {
		super(new Item.Properties());
	}
}
