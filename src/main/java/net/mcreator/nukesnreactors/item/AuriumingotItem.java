/*
 * Bare item with default properties and no custom behaviour.
 */
package net.mcreator.nukesnreactors.item;

import net.minecraft.world.item.Item;

public class AuriumingotItem extends Item {
	public AuriumingotItem() {
		super(new Item.Properties());
	}
}
