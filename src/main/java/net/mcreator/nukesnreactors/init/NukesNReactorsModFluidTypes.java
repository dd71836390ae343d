/*
 * Holds the mod's fluid-type register and its one superheated lava type, which exists only once
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.nukesnreactors.init;

import net.mcreator.nukesnreactors.fluid.types.SuperheatedlavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukesNReactorsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "nukes_n_reactors");
	/**
	 * The supplier runs during registration, so get() before then fails.
	 */
	public static final RegistryObject<FluidType> SUPERHEATEDLAVA_TYPE = REGISTRY.register("superheatedlava", () -> new SuperheatedlavaFluidType());
}
