/*
 * Grants the anti-radiation effect at amplifier 1 to an entity wearing all four pieces of the
 * better hazmat set. Nothing happens for null or non-living entities, or for a partial set.
 */
package net.mcreator.nukesnreactors.procedures;

import net.mcreator.nukesnreactors.init.NukesNReactorsModItems;
import net.mcreator.nukesnreactors.init.NukesNReactorsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BetterhazmattickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through the empty stack, so it never matches. All four
		// slots must hold the exact items, so one missing piece stops the effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NukesNReactorsModItems.BETTERHAZMAT_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NukesNReactorsModItems.BETTERHAZMAT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NukesNReactorsModItems.BETTERHAZMAT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NukesNReactorsModItems.BETTERHAZMAT_HELMET.get()) {
			// Applied on the server only. The effect lasts just 5 ticks, so it lapses soon after a
			// piece is removed unless this runs again. Both flags are false, so it shows no
			// particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NukesNReactorsModMobEffects.ANTIRAD.get(), 5, 1, false, false));
		}
	}
}
