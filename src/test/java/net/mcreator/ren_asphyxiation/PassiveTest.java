/*
 * Checks the passive mob's three procedure hooks through a Host: which conditions let a fresh
 * spawn stay, what a player's touch does, and what any damage does. Game rules are read and
 * changed on the host level through the rule helper.
 */
package net.mcreator.ren_asphyxiation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ren_asphyxiation.configuration.AsphyxiationConfigConfiguration;
import net.mcreator.ren_asphyxiation.init.AsphyxiationModGameRules;
import net.mcreator.ren_asphyxiation.init.AsphyxiationModItems;
import net.mcreator.ren_asphyxiation.init.AsphyxiationModSounds;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.GameRules;

class PassiveTest {
	final Host host = new Host();

	@Test
	void thePassiveStaysOnlyWhenAllowedAtNightWithTheTimerRunOut() {
		// Each of three conditions alone removes a fresh spawn: the can-spawn rule at 2 instead of
		// 1, time 6000 instead of 18000, and a timer rule of 1 instead of 0. None of those spawns
		// issues a command.
		rule(AsphyxiationModGameRules.ASPHYXIATION_CAN_SPAWN).m_151489_(2, host.server);
		assertTrue(spawn().m_213877_());
		rule(AsphyxiationModGameRules.ASPHYXIATION_CAN_SPAWN).m_151489_(1, host.server);
		host.level.m_8615_(6000);
		assertTrue(spawn().m_213877_());
		host.level.m_8615_(18000);
		rule(AsphyxiationModGameRules.ASPHYXIATIONSPAWNTIMER).m_151489_(1, host.server);
		assertTrue(spawn().m_213877_());
		assertEquals(List.of(), host.commands());

		rule(AsphyxiationModGameRules.ASPHYXIATIONSPAWNTIMER).m_151489_(0, host.server);
		// With every condition met the passive stays. The timer rule is then reset inside the
		// config bounds, and one playsound command is issued for the spawn sound with 1 1 1 as its
		// last arguments.
		assertFalse(spawn().m_213877_());
		int timer = rule(AsphyxiationModGameRules.ASPHYXIATIONSPAWNTIMER).m_46288_();
		assertTrue(timer >= AsphyxiationConfigConfiguration.MINSPAWNRATE.get() && timer <= AsphyxiationConfigConfiguration.MAXSPAWNRATE.get(), "timer " + timer);
		assertEquals(List.of("playsound " + AsphyxiationModSounds.CANTBREATHE_SPAWN.getId() + " ambient @a ~ ~ ~ 1 1 1"), host.commands());
	}

	@Test
	void aPlayerTouchingThePassiveDies() {
		spawn().m_6123_(host.player);
		assertEquals(0, host.player.m_21223_());
	}

	@Test
	void theHurtPassiveVanishes() {
		Mob passive = spawn();
		// A single point of damage is enough.
		passive.m_6469_(DamageSource.f_19318_, 1);
		assertTrue(passive.m_213877_());
	}

	private Mob spawn() {
		return host.spawn(AsphyxiationModItems.CANTBREATHEPASSIVE_SPAWN_EGG, 0, 64, 0);
	}

	private GameRules.IntegerValue rule(GameRules.Key<GameRules.IntegerValue> key) {
		return host.level.m_46469_().m_46170_(key);
	}
}
