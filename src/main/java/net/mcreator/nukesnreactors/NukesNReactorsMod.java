/*
 * Mod entry point loaded under the nukes_n_reactors id. Its constructor takes the mod event bus
 * and attaches each of the mod's registries to it: sounds, blocks, block entities, items,
 * entities, tabs, effects, particles, menus, fluids and fluid types. Their entries are then
 * created when the loader fires its registration events.
 */
package net.mcreator.nukesnreactors;

import net.mcreator.nukesnreactors.init.NukesNReactorsModBlockEntities;
import net.mcreator.nukesnreactors.init.NukesNReactorsModBlocks;
import net.mcreator.nukesnreactors.init.NukesNReactorsModEntities;
import net.mcreator.nukesnreactors.init.NukesNReactorsModFluidTypes;
import net.mcreator.nukesnreactors.init.NukesNReactorsModFluids;
import net.mcreator.nukesnreactors.init.NukesNReactorsModItems;
import net.mcreator.nukesnreactors.init.NukesNReactorsModMenus;
import net.mcreator.nukesnreactors.init.NukesNReactorsModMobEffects;
import net.mcreator.nukesnreactors.init.NukesNReactorsModParticleTypes;
import net.mcreator.nukesnreactors.init.NukesNReactorsModSounds;
import net.mcreator.nukesnreactors.init.NukesNReactorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nukes_n_reactors")
public class NukesNReactorsMod {
	public static final String MODID = "nukes_n_reactors";

	public NukesNReactorsMod() {
		// Registries attached here are filled only during the bus's registration events, so
		// attaching has to happen in this constructor, before those events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NukesNReactorsModSounds.REGISTRY.register(bus);
		NukesNReactorsModBlocks.REGISTRY.register(bus);
		NukesNReactorsModBlockEntities.REGISTRY.register(bus);
		NukesNReactorsModItems.REGISTRY.register(bus);
		NukesNReactorsModEntities.REGISTRY.register(bus);
		NukesNReactorsModTabs.REGISTRY.register(bus);
		NukesNReactorsModMobEffects.REGISTRY.register(bus);
		NukesNReactorsModParticleTypes.REGISTRY.register(bus);
		NukesNReactorsModMenus.REGISTRY.register(bus);
		NukesNReactorsModFluids.REGISTRY.register(bus);
		NukesNReactorsModFluidTypes.REGISTRY.register(bus);
	}
}
