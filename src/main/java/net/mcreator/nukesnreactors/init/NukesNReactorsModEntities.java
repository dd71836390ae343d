/*
 * Deferred registry of entity types for the nukes_n_reactors namespace, holding the single
 * projectile type used by RedstonegunItem.
 */
package net.mcreator.nukesnreactors.init;

import net.mcreator.nukesnreactors.entity.RedstoneprojectEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukesNReactorsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nukes_n_reactors");
	/**
	 * RedstoneprojectEntity::new resolves to the (type, world) constructor, and "redstoneproject"
	 * is both the registry name and the argument to m_20712_.
	 */
	public static final RegistryObject<EntityType<RedstoneprojectEntity>> REDSTONEPROJECT = REGISTRY.register("redstoneproject",
			() -> EntityType.Builder.<RedstoneprojectEntity>m_20704_(RedstoneprojectEntity::new, MobCategory.MISC).m_20712_("redstoneproject"));
}
