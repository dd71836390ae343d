/*
 * Tests what happens when the mod's blocks and the redstone gun are used. The use helper clears
 * the stub client screen, places a block at the origin and calls its m_6227_ for the test player's
 * main hand with a null hit result. Tests then read the player's f_36096_ menu and the screen that
 * was opened. The gun is fired once on the server level and once on a client level.
 */
package net.mcreator.nukesnreactors;

import static net.mcreator.nukesnreactors.init.NukesNReactorsModBlocks.*;
import static net.mcreator.nukesnreactors.init.NukesNReactorsModItems.REDSTONEGUN;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.nukesnreactors.client.gui.*;
import net.mcreator.nukesnreactors.entity.RedstoneprojectEntity;
import net.mcreator.nukesnreactors.init.NukesNReactorsModEntities;
import net.mcreator.nukesnreactors.world.inventory.PartaccelerateguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class InteractionTest extends WorldTest {
	/**
	 * JUnit makes a new instance for each test, so each test has its own player, which every use
	 * call inside that test shares.
	 */
	private final ServerPlayer player = new ServerPlayer(level);

	private void use(Block block) {
		// Clearing the screen first means any screen found afterwards was opened by this call.
		Minecraft.m_91087_().f_91080_ = null;
		set(0, 0, 0, block);
		block.m_6227_(block.m_49966_(), level, new BlockPos(0, 0, 0), player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void theParticleCoreOpensOnlyInsideAFullRing() {
		for (int i = 0; i < 9; i++)
			set(i / 3 - 1, 0, i % 3 - 1, PARTICLEBLOCK.get());
		use(PARTICLECORE.get());
		assertInstanceOf(PartaccelerateguiMenu.class, player.f_36096_);
		assertInstanceOf(PartaccelerateguiScreen.class, Minecraft.m_91087_().f_91080_);
		// Resetting the menu lets the second use be judged on its own.
		player.f_36096_ = null;
		set(1, 0, 1, Blocks.f_50016_);
		use(PARTICLECORE.get());
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void eachMachineOpensItsOwnScreen() {
		// Map.of gives no set iteration order, so each machine must pass on its own; use makes
		// sure of this by clearing the screen before every placement.
		Map<RegistryObject<Block>, Class<?>> machines = Map.of(PURIFIER, PurifyguiScreen.class, FUSIONDEVICE, MixguiScreen.class, VOIDREACTOR, VoidreactguiScreen.class,
				ANNIHILATEFURNACE, AnnihilationfuranceguiScreen.class, FREEZER, RefrigerateguiScreen.class, DECAYCHAMBER, DecaychamberguiScreen.class, ATOMICMUTATOR,
				AtomicmutatorguiScreen.class, POLONIUMFURNACE, PoloniumfurnaceguiScreen.class);
		machines.forEach((block, screen) -> {
			use(block.get());
			assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
			// The menu class must match its screen with "Screen" swapped for "Menu", for example
			// PurifyguiScreen and PurifyguiMenu.
			assertEquals(screen.getSimpleName().replace("Screen", "Menu"), player.f_36096_.getClass().getSimpleName());
			GuiGraphics graphics = new GuiGraphics();
			((AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_).m_88315_(graphics, 0, 0, 0);
			assertNotNull(getClass().getResource("/assets/nukes_n_reactors/" + graphics.drawn.get(0).m_135815_()));
		});
	}

	@Test
	void theRedstoneGunFiresAlongTheLook() {
		// m_146922_(-90) turns the player so the shot should travel along +x: x speed above 2.9
		// and z speed under 0.1.
		player.m_146922_(-90);
		REDSTONEGUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Looks for entities other than the player within 3 of the origin; exactly one projectile
		// is expected.
		List<Entity> shot = level.m_6443_(Entity.class, new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82400_(3), e -> e != player);
		assertEquals(1, shot.size());
		assertSame(NukesNReactorsModEntities.REDSTONEPROJECT.get(), shot.get(0).m_6095_());
		assertTrue(shot.get(0).m_20184_().f_82479_ > 2.9 && Math.abs(shot.get(0).m_20184_().f_82481_) < 0.1);
		assertSame(Items.f_42451_, ((RedstoneprojectEntity) shot.get(0)).m_7846_().m_41720_());
		// On a client level the gun spawns nothing, not even within 100 blocks.
		Level client = new ClientLevel();
		REDSTONEGUN.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.m_6443_(Entity.class, new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82400_(100), e -> true).isEmpty());
	}
}
