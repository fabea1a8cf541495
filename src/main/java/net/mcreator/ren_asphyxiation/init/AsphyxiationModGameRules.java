/*
 * Declares four integer game rules in the MOBS category. Each static field creates its rule while
 * this class is initialised, and the Key objects are how other code reads the values.
 */
package net.mcreator.ren_asphyxiation.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AsphyxiationModGameRules {
	/**
	 * Defaults are 0 for this rule, the spawn timer and the watcher spawn rate, and 1 for
	 * asphyxiationCanSpawn. The quoted string is the name used with /gamerule.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> ASPHYXIATION_RESET_SPAWN_TIMER = GameRules.m_46189_("asphyxiationResetSpawnTimer", GameRules.Category.MOBS,
			GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> ASPHYXIATIONSPAWNTIMER = GameRules.m_46189_("asphyxiationspawntimer", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> ASPHYXIATION_CAN_SPAWN = GameRules.m_46189_("asphyxiationCanSpawn", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(1));
	public static final GameRules.Key<GameRules.IntegerValue> WATCHERSPAWNRATE = GameRules.m_46189_("watcherspawnrate", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(0));
}
