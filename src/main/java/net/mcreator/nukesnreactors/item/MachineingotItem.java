/*
 * Simple item; default properties and nothing added to them.
 */
package net.mcreator.nukesnreactors.item;

import net.minecraft.world.item.Item;

public class MachineingotItem extends Item {
	public MachineingotItem() {
		super(new Item.Properties());
	}
}
