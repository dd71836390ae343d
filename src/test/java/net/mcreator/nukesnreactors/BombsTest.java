/*
 * Tests three of the mod's destructive blocks on a test world. A charge goes off once a neighbour
 * is set beside it, the nuke block converts what lies in its sphere, and superheated lava sets
 * fire to and damages an entity standing in it.
 */
package net.mcreator.nukesnreactors;

import static net.mcreator.nukesnreactors.init.NukesNReactorsModBlocks.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.Test;

class BombsTest extends WorldTest {
	@Test
	void aPoweredChargeExplodesAndTakesTheBlockBelow() {
		set(0, 0, 0, f_50069_);
		set(0, 1, 0, OBLITERATIONCHARGE.get());
		set(1, 1, 0, f_50069_);
		// Placing the charge next to ordinary blocks sets nothing off, and the charge is still
		// there.
		assertTrue(level.explosions.isEmpty());
		assertSame(OBLITERATIONCHARGE.get(), at(0, 1, 0));
		set(-1, 1, 0, f_50330_);
		// Only setting f_50330_ at x -1 triggers it: one power-4 explosion with interaction NONE
		// that clears both the charge and the block beneath it.
		assertEquals(List.of(new Explosion(0, 1, 0, 4, Level.ExplosionInteraction.NONE)), level.explosions);
		assertSame(f_50016_, at(0, 1, 0));
		assertSame(f_50016_, at(0, 0, 0));
	}

	@Test
	void theNukeBlastTurnsItsSphereToAsh() {
		set(5, 0, 0, f_49990_);
		for (int y = 5; y < 10; y++)
			set(0, y, 0, f_49991_);
		set(0, 0, 100, f_50069_);
		set(-5, 0, 0, f_50752_);
		set(120, 0, 0, f_50069_);
		set(0, 0, 0, NUKEBOOM.get());
		// Placing the nuke at the origin clears the f_49990_ block at x 5 and turns the f_49991_
		// column at y 5 to 9 into superheated lava.
		assertSame(f_50016_, at(5, 0, 0));
		for (int y = 5; y < 10; y++)
			assertSame(SUPERHEATEDLAVA.get(), at(0, y, 0));
		// Blocks 100 away and the nuke's own position become ash, while f_50752_ at x -5 survives
		// and the block at x 120 lies outside the blast.
		assertSame(ASHBLOCK.get(), at(0, 0, 100));
		assertSame(ASHBLOCK.get(), at(0, 0, 0));
		assertSame(f_50752_, at(-5, 0, 0));
		assertSame(f_50069_, at(120, 0, 0));
	}

	@Test
	void superheatedLavaBurnsWhatIsInIt() {
		LivingEntity mob = mob(0);
		set(0, 0, 0, SUPERHEATEDLAVA.get());
		tick(1);
		// After one tick in the lava, m_20094_ reads 2000 and health is 10, taken by the f_268546_
		// damage type.
		assertEquals(2000, mob.m_20094_());
		assertEquals(10, mob.m_21223_());
		assertTrue(mob.m_21225_().m_276093_(DamageTypes.f_268546_));
	}
}
