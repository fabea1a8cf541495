/*
 * Defines the boss monster. Its fight logic runs in BossfightTickProcedure on every call of the
 * overridden m_6075_, and a GeckoLib controller plays whatever animation name is stored in
 * animationprocedure. BossTest shows that logic picking abilities by a cooldown kept in persistent
 * data under "ability". It also shows animationprocedure switching among names such as
 * bossfight_ability2, bossfight_ability3 and climb, and going back to "empty".
 */
package net.mcreator.ren_asphyxiation.entity;

import net.mcreator.ren_asphyxiation.init.AsphyxiationModEntities;
import net.mcreator.ren_asphyxiation.procedures.BossfightTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class CantBreatheBossfightEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * The value "empty" means no animation: procedurePredicate stops the controller while the
	 * field holds it.
	 */
	public String animationprocedure = "empty";

	public CantBreatheBossfightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes its type from the CANT_BREATHE_BOSSFIGHT registry entry, so every instance built
		// from a spawn packet has that type.
		this(AsphyxiationModEntities.CANT_BREATHE_BOSSFIGHT.get(), world);
	}

	public CantBreatheBossfightEntity(EntityType<CantBreatheBossfightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass's version, so the procedure works from this call's position,
		// passed as three coordinates along with the level and this entity.
		BossfightTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public String getTexture() {
		return "cant_breathe_bossfight";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Starts from Mob.m_21552_() and sets four attributes to 0.3, 500, 10 and 64.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	private PlayState procedurePredicate(AnimationEvent<CantBreatheBossfightEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// While the name is not "empty", every call sets a PLAY_ONCE animation of that name.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One controller, named "procedure", with a 4-tick transition between animations.
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
