// Stand-in for Forge.
package net.minecraftforge.client.event;

import com.google.gson.JsonObject;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// The texture list is read at once here; in Forge the sprites load later, on resource
		// reload.
		JsonObject json = GsonHelper.read("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		if (json == null)
			throw new IllegalStateException("Missing texture list for particle " + id);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		json.getAsJsonArray("textures").forEach(e -> sprites.add(new TextureAtlasSprite(new ResourceLocation(e.getAsString()))));
		providers.put(type, registration.m_107419_(random -> sprites.get(random.m_188503_(sprites.size()))));
	}
}
