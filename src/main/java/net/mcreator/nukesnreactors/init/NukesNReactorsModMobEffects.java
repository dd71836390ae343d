/*
 * Registers two mob effects, radiationeffect and antirad, in the nukes_n_reactors namespace
 * through a deferred register. Each supplier builds one effect instance when registration fires,
 * and other code reaches that single instance through RADIATIONEFFECT.get() or ANTIRAD.get().
 */
package net.mcreator.nukesnreactors.init;

import net.mcreator.nukesnreactors.potion.AntiradMobEffect;
import net.mcreator.nukesnreactors.potion.RadiationeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukesNReactorsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nukes_n_reactors");
	public static final RegistryObject<MobEffect> RADIATIONEFFECT = REGISTRY.register("radiationeffect", () -> new RadiationeffectMobEffect());
	public static final RegistryObject<MobEffect> ANTIRAD = REGISTRY.register("antirad", () -> new AntiradMobEffect());
}
