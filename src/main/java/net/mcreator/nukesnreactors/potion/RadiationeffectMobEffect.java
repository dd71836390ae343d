/*
 * Defines a harmful radiation status effect with a fixed colour and translation key. While it is
 * active, each tick hands the affected entity and its level to the radiation tick procedure.
 */
package net.mcreator.nukesnreactors.potion;

import net.mcreator.nukesnreactors.procedures.RadiationeffectActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationeffectMobEffect extends MobEffect {
	public RadiationeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -15772416);
	}

	@Override
	public String m_19481_() {
		return "effect.nukes_n_reactors.radiationeffect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationeffectActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true for any duration and amplifier, so the per-tick hook above runs on every tick
	 * the effect is active, not at intervals.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
