/*
 * Registers superheated lava as two fluids, a source and a flowing form, under the mod's
 * namespace, and gives both the same block render layer during client setup. Registration fills
 * both registry objects before client setup fires, so the get() calls there resolve.
 */
package net.mcreator.nukesnreactors.init;

import net.mcreator.nukesnreactors.fluid.SuperheatedlavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukesNReactorsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "nukes_n_reactors");
	/**
	 * Source and flowing forms are separate registry entries with distinct ids.
	 */
	public static final RegistryObject<FlowingFluid> SUPERHEATEDLAVA = REGISTRY.register("superheatedlava", () -> new SuperheatedlavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SUPERHEATEDLAVA = REGISTRY.register("flowing_superheatedlava", () -> new SuperheatedlavaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the layer set, or one would render differently from the other
			// while flowing.
			ItemBlockRenderTypes.setRenderLayer(SUPERHEATEDLAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SUPERHEATEDLAVA.get(), RenderType.m_110466_());
		}
	}
}
