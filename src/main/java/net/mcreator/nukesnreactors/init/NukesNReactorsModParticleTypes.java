/*
 * Registers four particle types in the nukes_n_reactors namespace, each a SimpleParticleType that
 * carries no data beyond its type. NukesNReactorsModParticles pairs each of these with a
 * sprite-based provider on the client, so a type added here needs a matching line there.
 */
package net.mcreator.nukesnreactors.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukesNReactorsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "nukes_n_reactors");
	/**
	 * The true passed to the constructor is the override-limiter flag, which lets these particles
	 * spawn without the client's particle setting and distance check cutting them.
	 */
	public static final RegistryObject<SimpleParticleType> NUKESMOKE = REGISTRY.register("nukesmoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ANTIMATTERSMOKE = REGISTRY.register("antimattersmoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SUPERNOVABLAZE = REGISTRY.register("supernovablaze", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SUPERNOVASMOKE = REGISTRY.register("supernovasmoke", () -> new SimpleParticleType(true));
}
