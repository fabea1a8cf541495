/*
 * Defines the spawning mob, whose behaviour lives in three procedures, each called from one
 * override. Spawn setup calls PassiveSpawnProcedure, a player's touch calls
 * PassivePlayerCollisionProcedure and being hurt calls PassiveKillProcedure. PassiveTest shows the
 * effects: a spawn is removed unless the game rules and night time allow it, a touching player is
 * left with 0 health, and a hurt passive is removed. Its init is the only one among the shown
 * entities that registers a spawn placement.
 */
package net.mcreator.ren_asphyxiation.entity;

import javax.annotation.Nullable;

import net.mcreator.ren_asphyxiation.init.AsphyxiationModEntities;
import net.mcreator.ren_asphyxiation.procedures.PassiveKillProcedure;
import net.mcreator.ren_asphyxiation.procedures.PassivePlayerCollisionProcedure;
import net.mcreator.ren_asphyxiation.procedures.PassiveSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class CantbreathepassiveEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public CantbreathepassiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes its type from the CANTBREATHEPASSIVE registry entry, so every instance built from
		// a spawn packet has that type.
		this(AsphyxiationModEntities.CANTBREATHEPASSIVE.get(), world);
	}

	public CantbreathepassiveEntity(EntityType<CantbreathepassiveEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "cantbreathepassive";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The base setup runs first and its result is returned unchanged. The procedure then sees
		// a fully set-up entity and, as PassiveTest shows, may remove it, or play the spawn sound
		// and reset the spawn timer rule.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PassiveSpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The procedure gets the touching player, not this entity, and runs after the base
		// handling.
		PassivePlayerCollisionProcedure.execute(sourceentity);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the base damage handling, whatever the source or amount, so in
		// PassiveTest even 1 point from DamageSource.f_19318_ removes the passive.
		PassiveKillProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Places spawns on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap and filters
		// them with Monster::m_219013_; LoadTest checks that this entry exists.
		SpawnPlacements.m_21754_(AsphyxiationModEntities.CANTBREATHEPASSIVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
