// Stand-in for Minecraft.
package net.minecraft.core;

import com.google.gson.JsonObject;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.damagesource.*;

public class RegistryAccess {
	private static final Map<ResourceKey<DamageType>, DamageType> LOADED = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// This stub serves only the damage type registry and throws for any other key, unlike
		// Minecraft, which holds many registries.
		if ((Object) key != Registries.f_268580_)
			throw new IllegalStateException("Missing registry: " + key);
		return k -> new Holder.Reference<>(k, (E) LOADED.computeIfAbsent((ResourceKey<DamageType>) k, RegistryAccess::damageType));
	}

	private static DamageType damageType(ResourceKey<DamageType> key) {
		ResourceLocation id = key.m_135782_();
		if (DamageTypes.VANILLA.contains(key))
			return new DamageType(id.m_135815_());
		JsonObject json = GsonHelper.read("data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json");
		if (json == null)
			throw new IllegalStateException("Missing key in " + Registries.f_268580_ + ": " + key);
		return new DamageType(json.get("message_id").getAsString());
	}
}
