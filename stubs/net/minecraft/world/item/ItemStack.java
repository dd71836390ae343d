// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	/**
	 * No count is kept, unlike Minecraft; only a null item counts as empty.
	 */
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == null;
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		item.m_6883_(this, level, entity, slot, selected);
	}

	public void onArmorTick(Level level, Player player) {
		item.onArmorTick(this, level, player);
	}
}
