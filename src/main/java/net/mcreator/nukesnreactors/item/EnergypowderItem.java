/*
 * Simple item; default properties and no added behaviour.
 */
package net.mcreator.nukesnreactors.item;

import net.minecraft.world.item.Item;

public class EnergypowderItem extends Item {
	public EnergypowderItem() {
		super(new Item.Properties());
	}
}
