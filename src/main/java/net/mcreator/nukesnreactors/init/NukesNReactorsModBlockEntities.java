/*
 * Deferred registry of block entity types for the nukes_n_reactors namespace, holding one entry
 * that links BlackholeBlockEntity to the BLACKHOLE block.
 */
package net.mcreator.nukesnreactors.init;

import net.mcreator.nukesnreactors.block.entity.BlackholeBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukesNReactorsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "nukes_n_reactors");
	/**
	 * The block is read inside the supplier, so NukesNReactorsModBlocks.BLACKHOLE must already be
	 * registered when this supplier runs; m_58966_ receives null.
	 */
	public static final RegistryObject<BlockEntityType<BlackholeBlockEntity>> BLACKHOLE = REGISTRY.register("blackhole",
			() -> BlockEntityType.Builder.m_155273_(BlackholeBlockEntity::new, NukesNReactorsModBlocks.BLACKHOLE.get()).m_58966_(null));
}
