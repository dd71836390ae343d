/*
 * Base class for the mod's tests. Each test instance gets a fresh ServerLevel, the mod is loaded
 * once through ExampleHost before any test runs, and helpers place and read blocks, advance ticks,
 * add bare mobs and build keys for the mod's damage types.
 */
package net.mcreator.nukesnreactors;

import host.ExampleHost;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;

abstract class WorldTest {
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	void set(int x, int y, int z, Block block) {
		// Flag 3 updates neighbours on placement, which is what lets a block set later trigger the
		// charge in BombsTest.
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			level.m_8793_(() -> true);
	}

	LivingEntity mob(double x) {
		LivingEntity mob = new LivingEntity(null, level) {
		};
		mob.m_6034_(x, 0, 0);
		level.m_7967_(mob);
		return mob;
	}

	static ResourceKey<DamageType> damage(String id) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("nukes_n_reactors", id));
	}
}
