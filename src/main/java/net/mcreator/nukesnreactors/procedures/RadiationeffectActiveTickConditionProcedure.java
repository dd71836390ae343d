/*
 * Damages an entity according to its RADIATIONEFFECT amplifier, unless ANTIRAD is present with a
 * high enough amplifier. A missing effect reads as amplifier 0, and the amplifier is read again in
 * each branch. So a living entity without radiation, and any non-living entity, take the
 * amplifier-0 path and 1 damage. Every branch builds its damage source from key
 * nukes_n_reactors:radiation in registry Registries.f_268580_.
 */
package net.mcreator.nukesnreactors.procedures;

import net.mcreator.nukesnreactors.init.NukesNReactorsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RadiationeffectActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Amplifier 0 deals 1 damage unless ANTIRAD is present with amplifier 0 or more.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NukesNReactorsModMobEffects.RADIATIONEFFECT.get())
				? _livEnt.m_21124_(NukesNReactorsModMobEffects.RADIATIONEFFECT.get()).m_19564_()
				: 0) == 0) {
			// Each guard means: deal damage if ANTIRAD is missing, or if its amplifier is below
			// the radiation amplifier of this branch.
			if ((!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_(NukesNReactorsModMobEffects.ANTIRAD.get()) ? 0 : 1) != 1
					|| (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NukesNReactorsModMobEffects.ANTIRAD.get())
							? _livEnt.m_21124_(NukesNReactorsModMobEffects.ANTIRAD.get()).m_19564_()
							: 0) < 0) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("nukes_n_reactors:radiation")))), 1);
			}
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NukesNReactorsModMobEffects.RADIATIONEFFECT.get())
				? _livEnt.m_21124_(NukesNReactorsModMobEffects.RADIATIONEFFECT.get()).m_19564_()
				: 0) == 1) {
			if ((!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_(NukesNReactorsModMobEffects.ANTIRAD.get()) ? 0 : 1) != 1
					|| (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NukesNReactorsModMobEffects.ANTIRAD.get())
							? _livEnt.m_21124_(NukesNReactorsModMobEffects.ANTIRAD.get()).m_19564_()
							: 0) < 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("nukes_n_reactors:radiation")))), 3);
			}
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NukesNReactorsModMobEffects.RADIATIONEFFECT.get())
				? _livEnt.m_21124_(NukesNReactorsModMobEffects.RADIATIONEFFECT.get()).m_19564_()
				: 0) == 2) {
			if ((!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_(NukesNReactorsModMobEffects.ANTIRAD.get()) ? 0 : 1) != 1
					|| (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NukesNReactorsModMobEffects.ANTIRAD.get())
							? _livEnt.m_21124_(NukesNReactorsModMobEffects.ANTIRAD.get()).m_19564_()
							: 0) < 2) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("nukes_n_reactors:radiation")))), 6);
			}
		} else if ((!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_(NukesNReactorsModMobEffects.ANTIRAD.get()) ? 0 : 1) != 1
				|| (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NukesNReactorsModMobEffects.ANTIRAD.get())
						? _livEnt.m_21124_(NukesNReactorsModMobEffects.ANTIRAD.get()).m_19564_()
						: 0) < 3) {
			entity.m_6469_(
					new DamageSource(
							world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("nukes_n_reactors:radiation")))),
					100);
		}
	}
}
