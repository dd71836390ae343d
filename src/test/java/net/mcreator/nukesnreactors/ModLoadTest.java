/*
 * Checks the mod's registrations after ExampleHost has loaded it. It counts ids in the mod's
 * namespace in each registry, and matches every RegistryObject field in the init classes to its
 * registered value. It also checks block items, compares vanilla creative tab contents with what
 * NukesNReactorsModTabs lists in its source, and confirms the particle, renderer and fluid-layer
 * registrations made on the client.
 */
package net.mcreator.nukesnreactors;

import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.mcreator.nukesnreactors.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class ModLoadTest extends WorldTest {
	/**
	 * Reads each public field with a null target, so every public field of an init class must be
	 * static; only values that are RegistryObjects are kept.
	 */
	private static List<RegistryObject<?>> entries(Class<?> init) throws Exception {
		List<RegistryObject<?>> entries = new ArrayList<>();
		for (Field f : init.getFields())
			if (f.get(null) instanceof RegistryObject<?> entry)
				entries.add(entry);
		return entries;
	}

	@Test
	void everyEntryIsRegisteredUnderItsOwnId() throws Exception {
		Map<String, Long> counts = new HashMap<>();
		// For each registry, keyed by its path such as "block", counts the ids whose namespace is
		// MODID.
		ForgeRegistry.ALL.values().forEach(r -> counts.put(r.getRegistryKey().m_135782_().m_135815_(), r.getKeys().stream().filter(id -> id.m_135827_().equals(NukesNReactorsMod.MODID)).count()));
		// The map must match exactly, so a missing or extra registration fails, and so does any
		// other registry in ALL, even one holding no mod ids.
		assertEquals(Map.of("block", 53L, "item", 112L, "fluid", 2L, "fluid_type", 1L, "menu", 9L, "mob_effect", 2L, "particle_type", 4L, "sound_event", 3L, "entity_type", 1L,
				"block_entity_type", 1L), counts);
		// Each name is appended to NukesNReactorsMod ("Blocks" gives NukesNReactorsModBlocks), and
		// each entry must be, by identity, the value registered under its id.
		for (String init : List.of("Blocks", "Items", "Fluids", "FluidTypes", "Menus", "MobEffects", "ParticleTypes", "Sounds", "Entities", "BlockEntities"))
			for (RegistryObject<?> entry : entries(Class.forName("net.mcreator.nukesnreactors.init.NukesNReactorsMod" + init)))
				assertTrue(ForgeRegistry.ALL.values().stream().anyMatch(r -> r.getValue(entry.getId()) == entry.get()), entry.getId().toString());
		for (RegistryObject<?> block : entries(NukesNReactorsModBlocks.class))
			if (block != NukesNReactorsModBlocks.SUPERHEATEDLAVA)
				assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), ((Block) block.get()).m_5456_(), block.getId().toString());
	}

	@Test
	void eachVanillaTabGetsWhatTheTabsClassLists() throws Exception {
		// The path is relative, so this test must run with the project root as working directory.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/nukesnreactors/init/NukesNReactorsModTabs.java"));
		// Matches a CreativeModeTabs constant followed by ") {" and the text, across lines and
		// non-greedy, up to the next "}"; a nested brace inside a tab's block would cut that block
		// short.
		Matcher tab = Pattern.compile("CreativeModeTabs\\.(f_\\d+_)\\) \\{(.*?)\\}", Pattern.DOTALL).matcher(source);
		int tabs = 0;
		for (; tab.find(); tabs++) {
			List<String> expected = new ArrayList<>();
			// Every NukesNReactorsModBlocks.X or NukesNReactorsModItems.X in the block is resolved
			// by reflection to its registry id, in source order.
			Matcher entry = Pattern.compile("(NukesNReactorsMod(Blocks|Items))\\.(\\w+)").matcher(tab.group(2));
			while (entry.find())
				expected.add(((RegistryObject<?>) Class.forName("net.mcreator.nukesnreactors.init." + entry.group(1)).getField(entry.group(3)).get(null)).getId().toString());
			// The host's tab list must equal that list exactly, with order and duplicates counted.
			assertEquals(expected, ExampleHost.TABS.get(CreativeModeTabs.class.getField(tab.group(1)).get(null)).stream().map(i -> ForgeRegistries.ITEMS.getKey(i).toString()).toList());
		}
		// Exactly seven tab blocks must match, so a change in source layout that finds fewer
		// cannot pass with nothing checked.
		assertEquals(7, tabs);
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientRegistrationsAreMade() {
		// Four providers, the same as the four mod particle types counted above; each must build a
		// particle for its own type on a client level.
		assertEquals(4, ExampleHost.PARTICLES.providers.size());
		ExampleHost.PARTICLES.providers.forEach((type, provider) -> assertNotNull(((ParticleProvider<SimpleParticleType>) provider).m_6966_((SimpleParticleType) type, new ClientLevel(), 0, 0, 0, 0, 0, 0)));
		assertInstanceOf(ThrownItemRenderer.class, ExampleHost.RENDERERS.renderers.get(NukesNReactorsModEntities.REDSTONEPROJECT.get()).m_174009_(null));
		// Both the still and the flowing superheated lava must use the m_110466_ render type.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(NukesNReactorsModFluids.SUPERHEATEDLAVA.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(NukesNReactorsModFluids.FLOWING_SUPERHEATEDLAVA.get()));
	}
}
