/*
 * Beneficial mob effect with a fixed colour value; its only override returns the fixed string
 * effect.nukes_n_reactors.antirad, and it defines no per-tick behaviour.
 */
package net.mcreator.nukesnreactors.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntiradMobEffect extends MobEffect {
	public AntiradMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}

	@Override
	public String m_19481_() {
		return "effect.nukes_n_reactors.antirad";
	}
}
