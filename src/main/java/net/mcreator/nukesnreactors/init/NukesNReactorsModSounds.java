/*
 * Registers three sound events in the nukes_n_reactors namespace. Each is built by
 * SoundEvent.m_262824_ from a ResourceLocation whose path repeats the entry's registry name.
 */
package net.mcreator.nukesnreactors.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukesNReactorsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nukes_n_reactors");
	/**
	 * For example, the registry entry and the event's own location both resolve to
	 * nukes_n_reactors:nukeisboom, so the two ids stay equal.
	 */
	public static final RegistryObject<SoundEvent> NUKEISBOOM = REGISTRY.register("nukeisboom", () -> SoundEvent.m_262824_(new ResourceLocation("nukes_n_reactors", "nukeisboom")));
	public static final RegistryObject<SoundEvent> EEEEEAEAEEAEEEIKEIEIEJEIJDSFD = REGISTRY.register("eeeeeaeaeeaeeeikeieiejeijdsfd", () -> SoundEvent.m_262824_(new ResourceLocation("nukes_n_reactors", "eeeeeaeaeeaeeeikeieiejeijdsfd")));
	/**
	 * Here the Java field name and the registry path differ. Only the string is used as the id, so
	 * Java code refers to the field while the id seen by the game is the string.
	 */
	public static final RegistryObject<SoundEvent> CREDITSTODEXUS5ONFREESOUNDYAYAYAYA = REGISTRY.register("creditstosampleuseronfreesoundyayayaya", () -> SoundEvent.m_262824_(new ResourceLocation("nukes_n_reactors", "creditstosampleuseronfreesoundyayayaya")));
}
