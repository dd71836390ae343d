/*
 * Tests the radiation and antirad effects on server players that start with 200 health. It covers
 * damage per tick by radiation level, cancellation by antirad of equal level, radiation from
 * carried items on the server only, antirad from a complete suit, and the lead suit against
 * plutonium.
 */
package net.mcreator.nukesnreactors;

import static net.mcreator.nukesnreactors.init.NukesNReactorsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RadiationTest extends WorldTest {
	private static ItemStack stack(String item) {
		// Looks up an item by its path in the nukes_n_reactors namespace.
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nukes_n_reactors", item)));
	}

	private ServerPlayer player(String... carried) {
		// Each call adds a fresh player to the level, with 200 health and the named items in
		// f_35974_.
		ServerPlayer player = new ServerPlayer(level);
		player.m_21153_(200);
		for (String item : carried)
			player.m_150109_().f_35974_.add(stack(item));
		level.m_7967_(player);
		return player;
	}

	private static void wear(Player player, String suit, int pieces) {
		for (int i = 0; i < pieces; i++)
			player.m_8061_(EquipmentSlot.values()[5 - i], stack(suit + List.of("_helmet", "_chestplate", "_leggings", "_boots").get(i)));
	}

	private static int radiation(Player player) {
		// Gives -1 when the effect is absent, so that level 0 can be told apart from no radiation.
		return player.m_21023_(RADIATIONEFFECT.get()) ? player.m_21124_(RADIATIONEFFECT.get()).m_19564_() : -1;
	}

	@Test
	void radiationHurtsByLevelUnlessAntiradIsAsStrong() {
		// Damage taken per tick at amplifiers 0 to 3.
		int[] damage = {1, 3, 6, 100};
		for (int amplifier = 0; amplifier < 4; amplifier++)
			for (int antirad = amplifier - 1; antirad <= amplifier; antirad++) {
				ServerPlayer player = player();
				player.m_7292_(new MobEffectInstance(RADIATIONEFFECT.get(), 60, amplifier, false, false));
				if (antirad >= 0)
					player.m_7292_(new MobEffectInstance(ANTIRAD.get(), 5, antirad, false, false));
				tick(1);
				assertEquals(antirad == amplifier ? 200 : 200 - damage[amplifier], player.m_21223_());
				if (antirad < amplifier)
					assertTrue(player.m_21225_().m_276093_(damage("radiation")));
			}
	}

	@Test
	void radioactiveItemsIrradiateTheirHolderOnTheServerOnly() {
		// Items listed in the order of the amplifier they give, 0 to 3, each lasting 60 ticks.
		List<String> items = List.of("uranium_ingot", "pureuranium", "plutoniumingot", "ultraniumingot");
		for (int i = 0; i < 4; i++) {
			ServerPlayer player = player(items.get(i));
			tick(1);
			assertEquals(i, radiation(player));
			assertEquals(60, player.m_21124_(RADIATIONEFFECT.get()).m_19557_());
			// A client-side player ticking with the same item gets no radiation.
			Player client = new Player(new ClientLevel());
			client.m_150109_().f_35974_.add(stack(items.get(i)));
			client.m_8119_();
			assertEquals(-1, radiation(client));
		}
	}

	@Test
	void onlyAFullSuitGivesAntirad() {
		List<String> suits = List.of("hazmat", "betterhazmat", "leadhazmat", "charonitehazmat");
		for (int i = 0; i < 4; i++) {
			ServerPlayer full = player(), partial = player();
			wear(full, suits.get(i), 4);
			wear(partial, suits.get(i), 3);
			tick(1);
			// A full suit gives antirad at the suit's index, from 0 for hazmat to 3 for
			// charonitehazmat, and three pieces give none.
			assertEquals(i, full.m_21124_(ANTIRAD.get()).m_19564_());
			assertFalse(partial.m_21023_(ANTIRAD.get()));
		}
	}

	@Test
	void theLeadSuitShieldsFromPlutonium() {
		ServerPlayer bare = player("plutoniumingot"), suited = player("plutoniumingot");
		wear(suited, "leadhazmat", 4);
		for (int tick = 0; tick < 3; tick++) {
			tick(1);
			// The bare holder still has 200 after the first tick, when the plutonium only applies
			// radiation; it then loses 6 per tick (194, then 188). The lead suit's level-2 antirad
			// cancels all of it.
			assertEquals(200 - 6 * tick, bare.m_21223_());
			assertEquals(200, suited.m_21223_());
		}
	}
}
