/*
 * Runs only on the physical client, on the mod event bus, and binds each of the four particle
 * types from NukesNReactorsModParticleTypes to a provider factory that takes a sprite set. The
 * game uses these bindings to create and texture the particles when they are spawned.
 */
package net.mcreator.nukesnreactors.init;

import net.mcreator.nukesnreactors.client.particle.AntimattersmokeParticle;
import net.mcreator.nukesnreactors.client.particle.NukesmokeParticle;
import net.mcreator.nukesnreactors.client.particle.SupernovablazeParticle;
import net.mcreator.nukesnreactors.client.particle.SupernovasmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NukesNReactorsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because the particle registry is filled before
		// RegisterParticleProvidersEvent fires. The provider method reference receives the sprite
		// set loaded for that particle type.
		event.registerSpriteSet(NukesNReactorsModParticleTypes.NUKESMOKE.get(), NukesmokeParticle::provider);
		event.registerSpriteSet(NukesNReactorsModParticleTypes.ANTIMATTERSMOKE.get(), AntimattersmokeParticle::provider);
		event.registerSpriteSet(NukesNReactorsModParticleTypes.SUPERNOVABLAZE.get(), SupernovablazeParticle::provider);
		event.registerSpriteSet(NukesNReactorsModParticleTypes.SUPERNOVASMOKE.get(), SupernovasmokeParticle::provider);
	}
}
