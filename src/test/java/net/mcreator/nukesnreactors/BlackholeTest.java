/*
 * Tests the black hole block tick by tick. Each test sets a neighbour at x -1, places the black
 * hole at the origin, ticks the level, and then reads the range stored in the block's persistent
 * data. The tests cover growth, eating a neighbour, pulling or killing entities, and collapse.
 */
package net.mcreator.nukesnreactors;

import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.nukesnreactors.init.NukesNReactorsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class BlackholeTest extends WorldTest {
	private double range() {
		// Reads the double stored under "range" in the persistent data of what m_7702_ gives for
		// the origin.
		return level.m_7702_(new BlockPos(0, 0, 0)).getPersistentData().m_128459_("range");
	}

	private void place(Block near) {
		set(-1, 0, 0, near);
		set(0, 0, 0, NukesNReactorsModBlocks.BLACKHOLE.get());
	}

	@Test
	void withNothingToEatItGrowsByTwoEachTick() {
		place(f_50752_);
		for (int n = 1; n <= 5; n++) {
			tick(1);
			// Range starts at 2 and gains 2 each tick (2 + 2n), so it is 4 after one tick and 12
			// after five.
			assertEquals(2 + 2 * n, range());
		}
		// The f_50752_ neighbour survives, so it is a block the black hole does not eat.
		assertSame(f_50752_, at(-1, 0, 0));
	}

	@Test
	void itEatsOneBlockInsteadOfGrowing() {
		place(f_50069_);
		tick(1);
		assertSame(f_50016_, at(-1, 0, 0));
		// Eating leaves one power-2 TNT explosion at the eaten block, and the range stays at its
		// starting 2 instead of rising to 4.
		assertEquals(List.of(new Explosion(-1, 0, 0, 2, Level.ExplosionInteraction.TNT)), level.explosions);
		assertEquals(2, range());
	}

	@Test
	void itPullsAndKills() {
		LivingEntity far = mob(10), near = mob(0);
		ServerPlayer creative = new ServerPlayer(level), survivor = new ServerPlayer(level);
		creative.m_6034_(10, 0, 0);
		creative.m_150110_().f_35937_ = true;
		level.m_7967_(creative);
		level.m_7967_(survivor);
		place(f_50016_);
		tick(1);
		// The mob ten blocks out ends at x 9.3, pulled 0.7 in one tick, while the player with
		// f_35937_ set stays at 10.
		assertEquals(9.3, far.m_20185_(), 1e-9);
		assertEquals(10, creative.m_20185_());
		// Entities at the origin are killed: the mob reports m_213877_, and the other player ends
		// at 0 health from the "spaghetti" damage type.
		assertTrue(near.m_213877_());
		assertEquals(0, survivor.m_21223_());
		assertTrue(survivor.m_21225_().m_276093_(damage("spaghetti")));
	}

	@Test
	void pastRangeThirtyItCollapses() {
		place(f_50016_);
		// Fifteen ticks give 2 + 2*15 = 32, which is past thirty, so the next tick removes the
		// block and fires one power-30 explosion and the nukeisboom sound at the block centre.
		tick(15);
		assertEquals(32, range());
		tick(1);
		assertSame(f_50016_, at(0, 0, 0));
		assertEquals(List.of(new Explosion(0, 0, 0, 30, Level.ExplosionInteraction.TNT)), level.explosions);
		assertEquals(new Level.Recorded(level.sounds.get(0).what(), 0.5, 0.5, 0.5), level.sounds.get(0));
		assertEquals("nukes_n_reactors:nukeisboom", ((SoundEvent) level.sounds.get(0).what()).m_11660_().toString());
		tick(1);
		// A further tick adds no second explosion, because the block is already gone.
		assertEquals(1, level.explosions.size());
	}
}
