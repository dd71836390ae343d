// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

/** Blocks, block entities and entities in memory; explosions and sounds recorded, not simulated. */
public abstract class Level implements LevelAccessor {
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	private static final int[][] NEIGHBOURS = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected long gameTime;
	/** As in the game, updates caused by a neighbour update wait until it is done. */
	private final Queue<Runnable> neighbourUpdates = new ArrayDeque<>();
	private boolean updatingNeighbours;
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Recorded> sounds = new ArrayList<>();

	public record Recorded(Object what, double x, double y, double z) {
	}

	protected record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RegistryAccess m_9598_() {
		return REGISTRY_ACCESS;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock)
				blockEntities.put(pos, entityBlock.m_142194_(pos, state));
			if (!f_46443_)
				state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		// Only bit 1 of the flags has an effect here, unlike Minecraft, which acts on other bits
		// as well.
		if ((flags & 1) != 0 && !f_46443_) {
			for (int[] d : NEIGHBOURS) {
				BlockPos neighbour = pos.m_7918_(d[0], d[1], d[2]);
				neighbourUpdates.add(() -> m_8055_(neighbour).m_60734_().m_6861_(m_8055_(neighbour), this, neighbour, state.m_60734_(), pos, false));
			}
			if (!updatingNeighbours) {
				updatingNeighbours = true;
				while (!neighbourUpdates.isEmpty())
					neighbourUpdates.poll().run();
				updatingNeighbours = false;
			}
		}
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		// The dropBlock flag is ignored, so nothing drops, unlike Minecraft, which drops the
		// block's loot when it is true.
		return !m_46859_(pos) && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/**
	 * Gives 15 when any neighbour is f_50330_ and 0 otherwise, unlike Minecraft, which reads the
	 * signal each neighbour actually gives.
	 */
	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (int[] d : NEIGHBOURS)
			if (m_8055_(pos.m_7918_(d[0], d[1], d[2])).m_60734_() == Blocks.f_50330_)
				best = 15;
		return best;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> !e.m_213877_() && type.isInstance(e) && box.m_82390_(new Vec3(e.m_20185_(), e.m_20186_(), e.m_20189_())))
				.map(type::cast).filter(filter).toList();
	}

	/**
	 * The explosion is only recorded, with no blocks or entities harmed, unlike Minecraft.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Recorded(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Recorded(sound, x, y, z));
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
