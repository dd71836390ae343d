/*
 * Links each of the nine menu types from NukesNReactorsModMenus to the screen class that draws it.
 * This runs once, during client setup on the mod event bus, and only on the physical client.
 */
package net.mcreator.nukesnreactors.init;

import net.mcreator.nukesnreactors.client.gui.AnnihilationfuranceguiScreen;
import net.mcreator.nukesnreactors.client.gui.AtomicmutatorguiScreen;
import net.mcreator.nukesnreactors.client.gui.DecaychamberguiScreen;
import net.mcreator.nukesnreactors.client.gui.MixguiScreen;
import net.mcreator.nukesnreactors.client.gui.PartaccelerateguiScreen;
import net.mcreator.nukesnreactors.client.gui.PoloniumfurnaceguiScreen;
import net.mcreator.nukesnreactors.client.gui.PurifyguiScreen;
import net.mcreator.nukesnreactors.client.gui.RefrigerateguiScreen;
import net.mcreator.nukesnreactors.client.gui.VoidreactguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NukesNReactorsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferring through enqueueWork makes the nine calls run on the main thread, in this
		// order, after the parallel setup phase. Without it they would run at the same time as
		// other mods' setup handlers.
		event.enqueueWork(() -> {
			// Each line passes a menu type handle, resolved with get(), together with the
			// constructor of the screen class of the same name to MenuScreens.m_96206_. The menus
			// are therefore registered before client setup reaches this point.
			MenuScreens.m_96206_(NukesNReactorsModMenus.PURIFYGUI.get(), PurifyguiScreen::new);
			MenuScreens.m_96206_(NukesNReactorsModMenus.MIXGUI.get(), MixguiScreen::new);
			MenuScreens.m_96206_(NukesNReactorsModMenus.VOIDREACTGUI.get(), VoidreactguiScreen::new);
			MenuScreens.m_96206_(NukesNReactorsModMenus.ANNIHILATIONFURANCEGUI.get(), AnnihilationfuranceguiScreen::new);
			MenuScreens.m_96206_(NukesNReactorsModMenus.REFRIGERATEGUI.get(), RefrigerateguiScreen::new);
			MenuScreens.m_96206_(NukesNReactorsModMenus.PARTACCELERATEGUI.get(), PartaccelerateguiScreen::new);
			MenuScreens.m_96206_(NukesNReactorsModMenus.DECAYCHAMBERGUI.get(), DecaychamberguiScreen::new);
			MenuScreens.m_96206_(NukesNReactorsModMenus.ATOMICMUTATORGUI.get(), AtomicmutatorguiScreen::new);
			MenuScreens.m_96206_(NukesNReactorsModMenus.POLONIUMFURNACEGUI.get(), PoloniumfurnaceguiScreen::new);
		});
	}
}
