// Stand-in for Minecraft.
package net.minecraft.tags;

import com.google.gson.JsonObject;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	private static final Map<ResourceLocation, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	public static TagKey<Block> create(ResourceLocation name) {
		return new TagKey<>(ForgeRegistries.BLOCKS.getRegistryKey(), name);
	}

	/** Stand-in: a tag lists the ids in data/<namespace>/tags/blocks/<path>.json; none there, empty. */
	public static boolean contains(TagKey<Block> tag, Block block) {
		// Nested "#" entries stay plain ids and never match; Minecraft resolves them and merges
		// every data pack's file.
		return LOADED.computeIfAbsent(tag.location(), BlockTags::load).contains(ForgeRegistries.BLOCKS.getKey(block));
	}

	private static Set<ResourceLocation> load(ResourceLocation name) {
		Set<ResourceLocation> ids = new HashSet<>();
		JsonObject json = GsonHelper.read("data/" + name.m_135827_() + "/tags/blocks/" + name.m_135815_() + ".json");
		if (json != null)
			json.getAsJsonArray("values").forEach(e -> ids.add(new ResourceLocation(e.getAsString())));
		return ids;
	}
}
