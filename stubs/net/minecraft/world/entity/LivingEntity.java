// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health = 20;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		// Clamps at zero only; Minecraft also caps health at the maximum.
		this.health = Math.max(0, health);
	}

	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		lastDamageSource = source;
		m_21153_(health - amount);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old == null || instance.m_19564_() > old.m_19564_() || instance.m_19564_() == old.m_19564_() && instance.m_19557_() > old.m_19557_())
			effects.put(instance.m_19544_(), instance);
		return true;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (!instance.m_19552_(this, () -> {
			}))
				effects.remove(instance.m_19544_(), instance);
	}
}
