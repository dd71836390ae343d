/*
 * Bare item type, default properties, no custom behaviour at all.
 */
package net.mcreator.nukesnreactors.item;

import net.minecraft.world.item.Item;

public class MirroringotItem extends Item {
	public MirroringotItem() {
		super(new Item.Properties());
	}
}
