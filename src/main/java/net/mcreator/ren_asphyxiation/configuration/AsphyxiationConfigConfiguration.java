/*
 * Defines the common config holding the two bounds of the spawn timer; PassiveTest checks that a
 * passive that stays after spawning resets the timer game rule to a value between them.
 */
package net.mcreator.ren_asphyxiation.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class AsphyxiationConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	/** The range of the spawn timer, in ticks. */
	public static final ForgeConfigSpec.ConfigValue<Double> MINSPAWNRATE;
	public static final ForgeConfigSpec.ConfigValue<Double> MAXSPAWNRATE;
	static {
		// The defaults are 12000 and 36000, and LoadTest requires the minimum to stay below the
		// maximum.
		MINSPAWNRATE = BUILDER.define("minspawnrate", (double) 12000);
		MAXSPAWNRATE = BUILDER.define("maxspawnrate", (double) 36000);
		// Both values are defined before build, so the spec covers both.
		SPEC = BUILDER.build();
	}
}
