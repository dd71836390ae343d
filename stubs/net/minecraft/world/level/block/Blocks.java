// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50752_ = register("bedrock");
	public static final Block f_49990_ = register("water");
	public static final Block f_49991_ = register("lava");
	public static final Block f_50083_ = register("fire");
	public static final Block f_50330_ = register("redstone_block");

	private static Block register(String name) {
		// Every entry, "water" and "lava" included, is a plain Block with default properties,
		// unlike Minecraft, which uses liquid blocks for those two.
		return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
