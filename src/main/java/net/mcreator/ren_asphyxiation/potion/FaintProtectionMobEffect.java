/*
 * Defines a neutral mob effect with color value -1608 whose m_19481_ returns the faint_protection
 * key and whose m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.ren_asphyxiation.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FaintProtectionMobEffect extends MobEffect {
	public FaintProtectionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1608);
	}

	@Override
	public String m_19481_() {
		return "effect.asphyxiation.faint_protection";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
