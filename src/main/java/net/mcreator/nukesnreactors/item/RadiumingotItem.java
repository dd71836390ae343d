/*
 * Simple item; default properties and no custom logic added.
 */
package net.mcreator.nukesnreactors.item;

import net.minecraft.world.item.Item;

public class RadiumingotItem extends Item {
	public RadiumingotItem() {
		super(new Item.Properties());
	}
}
