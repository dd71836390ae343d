/*
 * Fluid definitions for superheated lava: one shared PROPERTIES object links the fluid type,
 * source fluid, flowing fluid, bucket and block, and the nested Source and Flowing classes are
 * each built from it.
 */
package net.mcreator.nukesnreactors.fluid;

import net.mcreator.nukesnreactors.init.NukesNReactorsModBlocks;
import net.mcreator.nukesnreactors.init.NukesNReactorsModFluidTypes;
import net.mcreator.nukesnreactors.init.NukesNReactorsModFluids;
import net.mcreator.nukesnreactors.init.NukesNReactorsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SuperheatedlavaFluid {
	/**
	 * Each link is a supplier, so registry objects are only read when Forge asks for them, not
	 * when this class loads. The block supplier casts to LiquidBlock, so the SUPERHEATEDLAVA block
	 * must be one or the cast fails when the supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NukesNReactorsModFluidTypes.SUPERHEATEDLAVA_TYPE.get(),
			() -> NukesNReactorsModFluids.SUPERHEATEDLAVA.get(), () -> NukesNReactorsModFluids.FLOWING_SUPERHEATEDLAVA.get())
			.bucket(() -> NukesNReactorsModItems.SUPERHEATEDLAVA_BUCKET.get()).block(() -> (LiquidBlock) NukesNReactorsModBlocks.SUPERHEATEDLAVA.get());

	public static class Source extends ForgeFlowingFluid.Source {
		/**
		 * Source and Flowing share PROPERTIES, so both forms report the same bucket, block and
		 * type.
		 */
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
