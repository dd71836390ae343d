/*
 * Client screen for DecaychamberguiMenu that paints the decaychambergui texture as its background
 * at the panel's top-left. Width and height serve as both the drawn size and the texture size, so
 * the whole image fills the panel.
 */
package net.mcreator.nukesnreactors.client.gui;

import net.mcreator.nukesnreactors.world.inventory.DecaychamberguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DecaychamberguiScreen extends AbstractContainerScreen<DecaychamberguiMenu> {
	public DecaychamberguiScreen(DecaychamberguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(new ResourceLocation("nukes_n_reactors:textures/screens/decaychambergui.png"), f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
	}
}
