/*
 * Defines a GeckoLib monster whose class adds no goals, no update logic and no animation
 * controllers to the base Monster, only two attribute values and a texture name.
 */
package net.mcreator.ren_asphyxiation.entity;

import net.mcreator.ren_asphyxiation.init.AsphyxiationModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class CantbreatheWatcherEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public CantbreatheWatcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes its type from the CANTBREATHE_WATCHER registry entry, so every instance built from
		// a spawn packet has that type.
		this(AsphyxiationModEntities.CANTBREATHE_WATCHER.get(), world);
	}

	public CantbreatheWatcherEntity(EntityType<CantbreatheWatcherEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Equals the entity type name that LoadTest maps to emissive-eyes; it is the only mob in
		// that map with eyes rather than godeyes.
		return "cantbreathe_watcher";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The values 0.3 and 20 are the same pair the passive entity uses.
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
