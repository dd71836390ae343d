/*
 * Applies RADIATIONEFFECT for 60 ticks at amplifier 1, but only when m_5776_ returns false.
 * Amplifier 1 selects the 3-damage branch of RadiationeffectActiveTickConditionProcedure.
 */
package net.mcreator.nukesnreactors.procedures;

import net.mcreator.nukesnreactors.init.NukesNReactorsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MediumradioProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(NukesNReactorsModMobEffects.RADIATIONEFFECT.get(), 60, 1, false, false));
	}
}
