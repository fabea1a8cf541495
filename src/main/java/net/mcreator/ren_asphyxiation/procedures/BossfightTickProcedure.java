/*
 * Runs the boss's fight behavior through one private execute, reached from the target-change
 * handler and from a public overload that passes a null event. A persistent "ability" counter
 * drops by one on each call that passes the guard; once below 1, one of three random abilities
 * fires and reloads it, with delayed parts queued through AsphyxiationMod.queueServerWork. Each
 * guarded call then hands the nearest ServerPlayer's position to m_7618_, may pass the block above
 * to m_46961_, sets the climb animation against the block ahead, and shifts the boss's motion
 * toward its m_5448_ target while the block below passes m_46859_.
 */
package net.mcreator.ren_asphyxiation.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.ren_asphyxiation.AsphyxiationMod;
import net.mcreator.ren_asphyxiation.entity.CantBreatheBossfightEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs on each boss tick, and whenever any living entity changes attack target; it acts only for
 * the boss while its target is a player.
 */
@Mod.EventBusSubscriber
public class BossfightTickProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// Each target change of the boss while it has a ServerPlayer target also lowers the
		// ability counter once, besides any other calls.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(),
				event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world,double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The pattern match only yields a target for a Mob; otherwise null fails instanceof. This
		// guard is what lets the later steps call methods on m_5448_ and cast to
		// CantBreatheBossfightEntity without further checks.
		if (entity instanceof CantBreatheBossfightEntity && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof ServerPlayer) {
			entity.m_8127_();
			// Reapplied on every guarded call for 5 ticks at amplifier 2, so it lasts only while
			// calls keep passing the guard.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 5, 2, false, false));
			// Example: after a reload to 100, the hundredth following call lowers it to 0, the
			// test below passes and a new ability is rolled.
			entity.getPersistentData().m_128347_("ability", (entity.getPersistentData().m_128459_("ability") - 1));
			if (entity.getPersistentData().m_128459_("ability") < 1) {
				// This branch takes half the rolls; a second roll splits the rest, so the
				// explosion and the laser branches each get 0.5 × 0.5 = 0.25.
				if (Math.random() < 0.5) {
					// The queued work holds the entity itself and passes false to m_6858_ when it
					// runs, while true is set right away below.
					AsphyxiationMod.queueServerWork(60, () -> {
						entity.m_6858_(false);
					});
					entity.m_6858_(true);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
						// Runs playsound as the boss at permission level 4, for @a at its
						// position, with volume 0.5, pitch 1 and minimum volume 0.5.
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"playsound asphyxiation:cantbreathe_roar ambient @a ~ ~ ~ 0.5 1 0.5");
					}
					entity.getPersistentData().m_128347_("ability", 200);
				} else if (Math.random() < 0.5) {
					if (entity instanceof CantBreatheBossfightEntity animatable)
						animatable.setAnimation("bossfight_ability3");
					// x, y and z are this call's values, so the radius-4 blast with
					// BlockInteraction.NONE lands where the boss stood when the ability fired, not
					// where it is when the work runs.
					AsphyxiationMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
						}
					});
					entity.getPersistentData().m_128347_("ability", 100);
				} else {
					if (entity instanceof CantBreatheBossfightEntity animatable)
						animatable.setAnimation("bossfight_ability2");
					// Reloads: 200 after the first branch, 100 after the explosion, 250 here.
					entity.getPersistentData().m_128347_("ability", 250);
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 95, 50, false, false));
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"playsound asphyxiation:cantbreathe_laser_ability ambient @a ~ ~ ~ 0.5 1 0.5");
					}
					// Direction and start are read when the work runs, so the line follows the
					// boss's facing at that moment. Distances 5, 10, …, 40 give eight radius-2
					// explosions with BlockInteraction.DESTROY; with an m_20154_ vector of (1, 0,
					// 0) and a start of (0, 64, 0), they land at (5, 64, 0) through (40, 64, 0).
					// None fire if the level is not a ServerLevel by then.
					AsphyxiationMod.queueServerWork(20, () -> {
						double maxDistance = 40;
						double stepSize = 5;
						double explosionRadius = 2;

						double dirX = entity.m_20154_().f_82479_;
						double dirY = entity.m_20154_().f_82480_;
						double dirZ = entity.m_20154_().f_82481_;

						double startX = entity.m_20185_();
						double startY = entity.m_20188_();
						double startZ = entity.m_20189_();

						// a line of explosions along the look direction, starting at the eyes
						for (double distance = 5; distance <= maxDistance; distance += stepSize) {
							double posX = startX + dirX * distance;
							double posY = startY + dirY * distance;
							double posZ = startZ + dirZ * distance;

							if (entity.f_19853_ instanceof ServerLevel _level)
								_level.m_46511_(null, posX, posY, posZ, (float) explosionRadius, Explosion.BlockInteraction.DESTROY);
						}
					});
				}
			}
			// Picks the ServerPlayer with the smallest m_20275_ to the call's coordinates inside a
			// 600, 600, 600 box from AABB.m_165882_; with none, orElse gives null and m_7618_ is
			// skipped. This player can differ from the m_5448_ target.
			if (world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 600, 600, 600), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof ServerPlayer) {
				// The query runs again for each coordinate, so all three match one player only
				// while the nearest player stays the same between the queries.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
						(world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 600, 600, 600), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20185_(),
						(world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 600, 600, 600), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20186_(),
						(world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 600, 600, 600), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20189_()));
			}
			// Only when the boss's m_20186_ is below the target's is the block one above the call
			// position given to m_46961_ with false, and then only if its state passes m_60815_.
			if (entity.m_20186_() < (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_()) {
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()) {
					world.m_46961_(new BlockPos(x, y + 1, z), false);
				}
			}
			// Tests the block one up and one step ahead by facing: north z − 1, south z + 1, west
			// x − 1, east x + 1. If it passes m_60815_, the boss gets 4 ticks of the effect at
			// amplifier 7 and the "climb" animation; otherwise a running "climb" is replaced by
			// "empty". Other m_6350_ values change nothing.
			if (entity.m_6350_() == Direction.NORTH) {
				if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60815_()) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 4, 7, false, false));
					if (entity instanceof CantBreatheBossfightEntity animatable)
						animatable.setAnimation("climb");
				} else if (((CantBreatheBossfightEntity) entity).animationprocedure.equals("climb")) {
					if (entity instanceof CantBreatheBossfightEntity animatable)
						animatable.setAnimation("empty");
				}
			} else if (entity.m_6350_() == Direction.SOUTH) {
				if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60815_()) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 4, 7, false, false));
					if (entity instanceof CantBreatheBossfightEntity animatable)
						animatable.setAnimation("climb");
				} else if (((CantBreatheBossfightEntity) entity).animationprocedure.equals("climb")) {
					if (entity instanceof CantBreatheBossfightEntity animatable)
						animatable.setAnimation("empty");
				}
			} else if (entity.m_6350_() == Direction.WEST) {
				if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60815_()) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 4, 7, false, false));
					if (entity instanceof CantBreatheBossfightEntity animatable)
						animatable.setAnimation("climb");
				} else if (((CantBreatheBossfightEntity) entity).animationprocedure.equals("climb")) {
					if (entity instanceof CantBreatheBossfightEntity animatable)
						animatable.setAnimation("empty");
				}
			} else if (entity.m_6350_() == Direction.EAST) {
				if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60815_()) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 4, 7, false, false));
					if (entity instanceof CantBreatheBossfightEntity animatable)
						animatable.setAnimation("climb");
				} else if (((CantBreatheBossfightEntity) entity).animationprocedure.equals("climb")) {
					if (entity instanceof CantBreatheBossfightEntity animatable)
						animatable.setAnimation("empty");
				}
			}
			// Each horizontal axis of m_20184_ moves 0.15 toward the target, with no change where
			// the coordinates are equal; the z step reads the vector after the x step, so both add
			// up. Example: a boss at x 10, z 5 with its target at x 20, z 5 gets +0.15 on x only.
			if (world.m_46859_(new BlockPos(x, y - 1, z))) {
				if (entity.m_20185_() < (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()) {
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + 0.15), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
				} else if (entity.m_20185_() > (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()) {
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() - 0.15), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
				}
				if (entity.m_20189_() < (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() + 0.15)));
				} else if (entity.m_20189_() > (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() - 0.15)));
				}
			}
		}
	}
}
