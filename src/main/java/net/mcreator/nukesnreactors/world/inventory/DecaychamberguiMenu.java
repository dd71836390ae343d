/*
 * Builds a menu of type DECAYCHAMBERGUI carrying just the block position read from its extra data
 * buffer. It adds no slots, m_6875_ accepts every player, and m_7648_ returns the empty stack
 * whatever index is asked for.
 */
package net.mcreator.nukesnreactors.world.inventory;

import net.mcreator.nukesnreactors.init.NukesNReactorsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class DecaychamberguiMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public DecaychamberguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NukesNReactorsModMenus.DECAYCHAMBERGUI.get(), id);
		// Without a buffer, pos is null, so users of pos have to handle that case.
		this.pos = extraData == null ? null : extraData.m_130135_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
