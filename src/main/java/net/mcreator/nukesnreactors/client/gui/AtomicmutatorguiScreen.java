/*
 * Client screen for AtomicmutatorguiMenu whose only drawing is the atomicmutatorgui background. It
 * is blitted at the panel origin, with the panel size passed as both area and texture size, so the
 * full image covers the panel exactly.
 */
package net.mcreator.nukesnreactors.client.gui;

import net.mcreator.nukesnreactors.world.inventory.AtomicmutatorguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AtomicmutatorguiScreen extends AbstractContainerScreen<AtomicmutatorguiMenu> {
	public AtomicmutatorguiScreen(AtomicmutatorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(new ResourceLocation("nukes_n_reactors:textures/screens/atomicmutatorgui.png"), f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
	}
}
