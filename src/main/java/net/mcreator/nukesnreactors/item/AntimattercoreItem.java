/*
 * Simple item; default properties, no extra behaviour or state.
 */
package net.mcreator.nukesnreactors.item;

import net.minecraft.world.item.Item;

public class AntimattercoreItem extends Item {
	public AntimattercoreItem() {
		super(new Item.Properties());
	}
}
