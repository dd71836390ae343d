// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return count;
	}

	/**
	 * Only due scheduled block ticks and live entities run here; Minecraft's ServerLevel tick also
	 * handles weather, chunks and more.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (ScheduledTick tick : List.copyOf(scheduledTicks))
			if (tick.time() <= gameTime) {
				scheduledTicks.remove(tick);
				BlockState state = m_8055_(tick.pos());
				if (state.m_60734_() == tick.block())
					tick.block().m_213897_(state, this, tick.pos(), RandomSource.m_216327_());
			}
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
