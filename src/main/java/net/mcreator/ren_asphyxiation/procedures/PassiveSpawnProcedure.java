/*
 * Decides whether the entity is kept: it stays only when the ASPHYXIATION_CAN_SPAWN rule reads 1,
 * the world is not a Level reporting m_46461_, and the ASPHYXIATIONSPAWNTIMER rule is below 1. A
 * kept entity gets three persistent flags zeroed, a rerolled timer and the spawn sound; on every
 * other path m_146870_ is called unless m_5776_ is true.
 */
package net.mcreator.ren_asphyxiation.procedures;

import net.mcreator.ren_asphyxiation.configuration.AsphyxiationConfigConfiguration;
import net.mcreator.ren_asphyxiation.init.AsphyxiationModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PassiveSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46215_(AsphyxiationModGameRules.ASPHYXIATION_CAN_SPAWN) == 1) {
			if (world instanceof Level _level && _level.m_46461_()) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else {
				if (world
						.m_6106_().m_5470_().m_46215_(AsphyxiationModGameRules.ASPHYXIATIONSPAWNTIMER) < 1) {
					entity.getPersistentData().m_128347_("cutscenetrigger", 0);
					entity.getPersistentData().m_128347_("roarsound", 0);
					entity.getPersistentData().m_128347_("timerticksound", 0);
					// The value from m_216263_ between MINSPAWNRATE and MAXSPAWNRATE is cast to
					// int, dropping the fraction (1234.7 becomes 1234); while the rule stays at 1
					// or more, later runs take the else branch. Outside a Level the timer is left
					// unchanged.
					if (world instanceof Level _level)
						_level.m_46469_().m_46170_(AsphyxiationModGameRules.ASPHYXIATIONSPAWNTIMER).m_151489_((int) Mth.m_216263_(RandomSource.m_216327_(), AsphyxiationConfigConfiguration.MINSPAWNRATE.get(), AsphyxiationConfigConfiguration.MAXSPAWNRATE.get()), _level.m_7654_());
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"playsound asphyxiation:cantbreathe_spawn ambient @a ~ ~ ~ 1 1 1");
					}
				} else {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				}
			}
		} else {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
