/*
 * Checks the boss fight by spawning the boss from its egg in a Host level and advancing server
 * ticks. The tests read the "ability" cooldown in persistent data, the animation name, effects,
 * motion, the commands issued and the explosions the level records; each test gets fresh field
 * instances.
 */
package net.mcreator.ren_asphyxiation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.ren_asphyxiation.entity.CantBreatheBossfightEntity;
import net.mcreator.ren_asphyxiation.init.AsphyxiationModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

class BossTest {
	final Host host = new Host();
	final CantBreatheBossfightEntity boss = boss(host);

	@Test
	void eachAbilityFiresWhenTheCooldownRunsOut() {
		Set<Integer> seen = new HashSet<>();
		// Uses a local host and boss, not the fields. Fresh ones are spawned until each of the
		// three cooldowns has been drawn once or 200 tries have passed, and repeats are skipped,
		// so each branch runs once against a boss that has just chosen its ability.
		for (int i = 0; i < 200 && seen.size() < 3; i++) {
			Host host = new Host();
			CantBreatheBossfightEntity boss = boss(host);
			boss.m_6710_(host.player);
			host.tick(1);
			// One tick after the boss targets the player, the cooldown shows which ability was
			// chosen; any value other than 100, 200 or 250 fails.
			int cooldown = (int) ability(boss);
			if (!seen.add(cooldown))
				continue;
			switch (cooldown) {
			case 200 -> {
				assertTrue(boss.m_20142_());
				assertEquals(List.of("playsound asphyxiation:cantbreathe_roar ambient @a ~ ~ ~ 0.5 1 0.5"), host.commands());
				host.tick(60);
				assertFalse(boss.m_20142_());
			}
			case 100 -> {
				assertEquals("bossfight_ability3", boss.animationprocedure);
				host.tick(20);
				// After 20 ticks the level has recorded one explosion of power 4 that breaks no
				// blocks, at the boss's spawn point 0.5, 64, 0.5.
				assertEquals(List.of(new Explosion(null, 0.5, 64, 0.5, 4, Explosion.BlockInteraction.NONE)), host.level.explosions);
			}
			case 250 -> {
				assertEquals("bossfight_ability2", boss.animationprocedure);
				assertTrue(boss.m_21023_(MobEffects.f_19597_));
				assertEquals(List.of("playsound asphyxiation:cantbreathe_laser_ability ambient @a ~ ~ ~ 0.5 1 0.5"), host.commands());
				host.tick(20);
				Vec3 look = boss.m_20154_();
				List<Explosion> line = new ArrayList<>();
				// Distances 5, 10, ..., 40 give eight explosions of power 2 along the look vector
				// from eye height, expected in that order.
				for (double distance = 5; distance <= 40; distance += 5)
					line.add(new Explosion(null, boss.m_20185_() + look.f_82479_ * distance, boss.m_20188_() + look.f_82480_ * distance,
							boss.m_20189_() + look.f_82481_ * distance, 2, Explosion.BlockInteraction.DESTROY));
				assertEquals(line, host.level.explosions);
			}
			default -> fail("cooldown " + cooldown);
			}
		}
		assertEquals(Set.of(100, 200, 250), seen);
	}

	@Test
	void theBossFacesTheNearestPlayerBreaksTheBlockAboveClimbsWallsAndIsPulledToItsTargetOverAir() {
		ServerPlayer far = new ServerPlayer(host.level);
		far.m_6034_(-30.5, 80, 0.5);
		host.level.m_7967_(far);
		boss.m_6710_(far);
		// A cooldown of 1000 keeps every ability from firing during this tick.
		boss.getPersistentData().m_128347_("ability", 1000);
		BlockPos head = new BlockPos(0, 65, 0), wall = new BlockPos(1, 65, 0);
		host.level.m_46597_(head, new BlockState(true));
		host.level.m_46597_(wall, new BlockState(true));
		host.tick(1);
		// The Host player stands 10 blocks east of the boss and the far target 31 blocks west, so
		// facing EAST means the boss turns to the nearest player, not to its target.
		assertEquals(Direction.EAST, boss.m_6350_());
		assertTrue(host.level.m_46859_(head));
		assertTrue(boss.m_21023_(MobEffects.f_19620_));
		assertEquals("climb", boss.animationprocedure);
		// Motion of -0.15 on x points west toward the far target, and z stays 0 because the target
		// and the boss share z = 0.5.
		assertEquals(-0.15, boss.m_20184_().f_82479_, 1e-9);
		assertEquals(0, boss.m_20184_().f_82481_);
		host.level.m_46961_(wall, false);
		host.tick(1);
		assertEquals("empty", boss.animationprocedure);
	}

	@Test
	void theBossChangingItsPlayerTargetRunsTheBossfightForTheBoss() {
		boss.m_6710_(host.player);
		// Setting the first target leaves the cooldown at 0; only the change to a second player
		// sets it to 100 or more.
		assertEquals(0, ability(boss));
		boss.m_6710_(new ServerPlayer(host.level));
		assertTrue(ability(boss) >= 100);
	}

	@Test
	void withoutAPlayerTargetTheBossfightDoesNothing() {
		boss.m_6710_(host.spawn(AsphyxiationModItems.CANTBREATHEAGGRESSIVE_SPAWN_EGG, 5, 64, 0));
		host.tick(5);
		assertEquals(0, ability(boss));
		assertTrue(boss.getActiveEffects().isEmpty());
		assertEquals(List.of(), host.commands());
		assertEquals(0, boss.m_20184_().f_82479_);
	}

	private static CantBreatheBossfightEntity boss(Host host) {
		// The cast holds because this egg spawns the bossfight type, as LoadTest's egg check
		// requires.
		return (CantBreatheBossfightEntity) host.spawn(AsphyxiationModItems.CANT_BREATHE_BOSSFIGHT_SPAWN_EGG, 0, 64, 0);
	}

	private static double ability(Mob boss) {
		return boss.getPersistentData().m_128459_("ability");
	}
}
