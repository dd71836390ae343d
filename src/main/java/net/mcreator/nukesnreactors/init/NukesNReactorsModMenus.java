/*
 * Declares a deferred registry of menu types in the nukes_n_reactors namespace with nine entries,
 * each built by IForgeMenuType.create from a menu class constructor. The entries exist only once
 * REGISTRY has been registered on the mod event bus, and calling get() on a handle before then
 * fails. NukesNReactorsModScreens reads these handles during client setup to pair each menu type
 * with its screen.
 */
package net.mcreator.nukesnreactors.init;

import net.mcreator.nukesnreactors.world.inventory.AnnihilationfuranceguiMenu;
import net.mcreator.nukesnreactors.world.inventory.AtomicmutatorguiMenu;
import net.mcreator.nukesnreactors.world.inventory.DecaychamberguiMenu;
import net.mcreator.nukesnreactors.world.inventory.MixguiMenu;
import net.mcreator.nukesnreactors.world.inventory.PartaccelerateguiMenu;
import net.mcreator.nukesnreactors.world.inventory.PoloniumfurnaceguiMenu;
import net.mcreator.nukesnreactors.world.inventory.PurifyguiMenu;
import net.mcreator.nukesnreactors.world.inventory.RefrigerateguiMenu;
import net.mcreator.nukesnreactors.world.inventory.VoidreactguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukesNReactorsModMenus {
	/**
	 * The namespace string forms the first half of every id here. For example, "purifygui" becomes
	 * nukes_n_reactors:purifygui, so changing this string renames all nine menus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nukes_n_reactors");
	/**
	 * IForgeMenuType.create wraps a constructor that also receives an extra network buffer, so the
	 * opening side can send data to the client's copy of the menu. The supplier lambdas run when
	 * registration fires, not when this class loads.
	 */
	public static final RegistryObject<MenuType<PurifyguiMenu>> PURIFYGUI = REGISTRY.register("purifygui", () -> IForgeMenuType.create(PurifyguiMenu::new));
	public static final RegistryObject<MenuType<MixguiMenu>> MIXGUI = REGISTRY.register("mixgui", () -> IForgeMenuType.create(MixguiMenu::new));
	public static final RegistryObject<MenuType<VoidreactguiMenu>> VOIDREACTGUI = REGISTRY.register("voidreactgui", () -> IForgeMenuType.create(VoidreactguiMenu::new));
	public static final RegistryObject<MenuType<AnnihilationfuranceguiMenu>> ANNIHILATIONFURANCEGUI = REGISTRY.register("annihilationfurancegui", () -> IForgeMenuType.create(AnnihilationfuranceguiMenu::new));
	public static final RegistryObject<MenuType<RefrigerateguiMenu>> REFRIGERATEGUI = REGISTRY.register("refrigerategui", () -> IForgeMenuType.create(RefrigerateguiMenu::new));
	public static final RegistryObject<MenuType<PartaccelerateguiMenu>> PARTACCELERATEGUI = REGISTRY.register("partaccelerategui", () -> IForgeMenuType.create(PartaccelerateguiMenu::new));
	public static final RegistryObject<MenuType<DecaychamberguiMenu>> DECAYCHAMBERGUI = REGISTRY.register("decaychambergui", () -> IForgeMenuType.create(DecaychamberguiMenu::new));
	public static final RegistryObject<MenuType<AtomicmutatorguiMenu>> ATOMICMUTATORGUI = REGISTRY.register("atomicmutatorgui", () -> IForgeMenuType.create(AtomicmutatorguiMenu::new));
	public static final RegistryObject<MenuType<PoloniumfurnaceguiMenu>> POLONIUMFURNACEGUI = REGISTRY.register("poloniumfurnacegui", () -> IForgeMenuType.create(PoloniumfurnaceguiMenu::new));
}
