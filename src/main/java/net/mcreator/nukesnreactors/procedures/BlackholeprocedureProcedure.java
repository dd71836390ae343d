/*
 * Runs one step of a black hole centred at a block that stores its growing "range" in its block
 * entity's persistent data. Each call pulls nearby entities inward and destroys anything within
 * one block of the centre. It then removes one random eligible block from a cube whose side is the
 * range, or grows the range by 2 when nothing was removed. Once the range exceeds 30, the centre
 * block is removed with a large explosion and sound.
 */
package net.mcreator.nukesnreactors.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackholeprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean increase = false;
		double xs = 0;
		double ys = 0;
		double zs = 0;
		double dist = 0;
		double blockcount = 0;
		double maxdist = 0;
		double chx = 0;
		double chz = 0;
		double chy = 0;
		double randomblock = 0;
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 5, 2, 2, 2, 0.3);
		}
		// Sets the threshold for the final collapse. It also sets the pull radius: 30 * 1.5 / 2 =
		// 22.5 blocks.
		maxdist = 30;
		// The bounds are inclusive, so this is a 1-in-50 chance per call; the bolt is marked
		// visual-only.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box extends 22.5 blocks from the centre on each axis, and entities are handled
			// nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(maxdist * 1.5 / 2), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Players whose ability flag is set are neither pulled nor teleported.
				if (entityiterator instanceof Player player && player.m_150110_().f_35937_)
					continue;
				// Each axis moves 0.7 toward the centre. An entity exactly level with the centre
				// on an axis falls to the else branch and moves +0.7.
				if ((entityiterator.m_20185_() > x)) {
					chx = -0.7;
				} else {
					chx = 0.7;
				}
				if ((entityiterator.m_20186_() > y)) {
					chy = -0.7;
				} else {
					chy = 0.7;
				}
				if ((entityiterator.m_20189_() > z)) {
					chz = -0.7;
				} else {
					chz = 0.7;
				}
				// Velocity is cleared before the teleport so earlier motion does not fight the
				// pull.
				entityiterator.m_20256_(new Vec3(0, 0, 0));
				{
					Entity _ent = entityiterator;
					_ent.m_6021_((entityiterator.m_20185_() + chx), (entityiterator.m_20186_() + chy), (entityiterator.m_20189_() + chz));
					// Server players also get a connection teleport so the client sees the new
					// position.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Entities within one block of the centre are consumed.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Lightning is excluded so the bolt spawned above is not discarded. Players take
				// 1,000,000,000 damage of the mod's spaghetti damage type, and other entities are
				// removed outright on the server.
				if (!(entityiterator instanceof LightningBolt)) {
					if (entityiterator instanceof Player) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("nukes_n_reactors:spaghetti")))), 1000000000);
					} else {
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
				}
			}
		}
		// The helper returns -1 when the centre has no block entity. A missing "range" key reads
		// as 0, so a new black hole starts at range 2 on the server, followed by a block update.
		if ((new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "range")) == 0 && !world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("range", 2);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		dist = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "range");
		increase = true;
		// Range runs 2, 4, … 30, 32; only 32 passes this test, so range 30 still eats blocks.
		if (dist > maxdist) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x), (y), (z), 30, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nukes_n_reactors:nukeisboom")), SoundSource.AMBIENT, 20, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nukes_n_reactors:nukeisboom")), SoundSource.AMBIENT, 20, 1, false);
				}
			}
		} else {
			// The cube spans int(dist) positions per axis, starting at -dist/2. For example, dist
			// 4 gives offsets -2, -1, 0 and 1, or 64 cells. A missing block entity gives dist -1,
			// and the loops do not run.
			xs = dist / -2;
			for (int index0 = 0; index0 < (int) (dist); index0++) {
				ys = dist / -2;
				for (int index1 = 0; index1 < (int) (dist); index1++) {
					zs = dist / -2;
					for (int index2 = 0; index2 < (int) (dist); index2++) {
						if (!world.m_8055_(BlockPos.m_274561_((x + xs), (y + ys), (z + zs))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:airtag")))) {
							if (!world.m_8055_(BlockPos.m_274561_((x + xs), (y + ys), (z + zs))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:nukeresistants")))) {
								blockcount = blockcount + 1;
							}
						}
						zs = zs + 1;
					}
					ys = ys + 1;
				}
				xs = xs + 1;
			}
			// Picks which eligible block, counted in scan order, will be removed.
			randomblock = Mth.m_216271_(RandomSource.m_216327_(), 1, (int) blockcount);
			blockcount = 0;
			xs = dist / -2;
			// Repeats the same scan order so the running count lines up with the first pass. The
			// world is not changed between the passes, so both count the same blocks.
			for (int index3 = 0; index3 < (int) (dist); index3++) {
				ys = dist / -2;
				for (int index4 = 0; index4 < (int) (dist); index4++) {
					zs = dist / -2;
					for (int index5 = 0; index5 < (int) (dist); index5++) {
						if (!world.m_8055_(BlockPos.m_274561_((x + xs), (y + ys), (z + zs))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:airtag")))) {
							if (!world.m_8055_(BlockPos.m_274561_((x + xs), (y + ys), (z + zs))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:nukeresistants")))) {
								blockcount = blockcount + 1;
								// Only one count equals the pick, so at most one block is removed,
								// with a power-2 explosion there.
								if (blockcount == randomblock) {
									increase = false;
									world.m_46961_(BlockPos.m_274561_((x + xs), (y + ys), (z + zs)), false);
									if (world instanceof Level _level && !_level.m_5776_())
										_level.m_254849_(null, (x + xs), (y + ys), (z + zs), 2, Level.ExplosionInteraction.TNT);
								}
							}
						}
						zs = zs + 1;
					}
					ys = ys + 1;
				}
				xs = xs + 1;
			}
			// When no block was removed, for instance because the cube held no eligible block, the
			// stored range grows by 2.
			if (increase && !world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("range", dist + 2);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
