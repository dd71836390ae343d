/*
 * Fluid type for superheated lava with default FluidType properties; on the client it supplies two
 * textures in the nukes_n_reactors namespace, one still and one flowing.
 */
package net.mcreator.nukesnreactors.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class SuperheatedlavaFluidType extends FluidType {
	public SuperheatedlavaFluidType() {
		// FluidType.Properties.create() is used without any setter calls, so every property keeps
		// its default.
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// A new anonymous extension object is passed each time initializeClient runs.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("nukes_n_reactors:block/superheatedlava_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("nukes_n_reactors:block/superheatedlava_flow");
			}
		});
	}
}
