// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public void m_36068_() {
		// Slot 0 counts as selected here; Minecraft uses the chosen hotbar slot.
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_())
				f_35974_.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, i == 0);
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD})
			if (!f_35978_.m_6844_(slot).m_41619_())
				f_35978_.m_6844_(slot).onArmorTick(f_35978_.m_9236_(), f_35978_);
	}
}
