// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19593_ = named("dolphins_grace", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = named("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19620_ = named("levitation", MobEffectCategory.HARMFUL);

	private static MobEffect named(String name, MobEffectCategory category) {
		// Color 0 here, unlike Minecraft's per-effect colors.
		MobEffect effect = new MobEffect(category, 0);
		effect.descriptionId = "effect.minecraft." + name;
		return effect;
	}
}
