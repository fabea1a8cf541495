// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.effect;

public class MobEffect {
	String descriptionId = "effect";

	/**
	 * Ignores category and color, which Minecraft's constructor keeps.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return descriptionId;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
