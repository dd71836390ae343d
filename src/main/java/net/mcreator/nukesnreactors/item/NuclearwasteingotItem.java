/*
 * Plain item; default properties and no behaviour of its own.
 */
package net.mcreator.nukesnreactors.item;

import net.minecraft.world.item.Item;

public class NuclearwasteingotItem extends Item {
	public NuclearwasteingotItem() {
		super(new Item.Properties());
	}
}
