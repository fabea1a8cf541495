/*
 * Declares the mod's five entity types in a deferred register under the asphyxiation namespace,
 * then hooks two mod bus events. Each type is described by a builder, and the builder is only
 * finished when the register fires. During common setup each entity class's init runs. During
 * attribute creation each type is given its attribute set. Adding an entity needs a field here, an
 * init call and an attribute entry.
 */
package net.mcreator.ren_asphyxiation.init;

import net.mcreator.ren_asphyxiation.entity.CantBreatheBossfightEntity;
import net.mcreator.ren_asphyxiation.entity.CantbreatheDIVINECONTAINMENTEntity;
import net.mcreator.ren_asphyxiation.entity.CantbreatheWatcherEntity;
import net.mcreator.ren_asphyxiation.entity.CantbreatheaggressiveEntity;
import net.mcreator.ren_asphyxiation.entity.CantbreathepassiveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AsphyxiationModEntities {
	/**
	 * Holds suppliers rather than built types; the RegistryObject fields below resolve only after
	 * this register has run on the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "asphyxiation");
	/**
	 * Every type here is MONSTER category with velocity updates and an update interval of 3.
	 * Tracking range differs per type: 600 here and for the bossfight, 48 for passive, 64 for
	 * divine containment and 24 for the watcher.
	 */
	public static final RegistryObject<EntityType<CantbreatheaggressiveEntity>> CANTBREATHEAGGRESSIVE = register("cantbreatheaggressive",
			EntityType.Builder.<CantbreatheaggressiveEntity>m_20704_(CantbreatheaggressiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(CantbreatheaggressiveEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<CantbreathepassiveEntity>> CANTBREATHEPASSIVE = register("cantbreathepassive",
			EntityType.Builder.<CantbreathepassiveEntity>m_20704_(CantbreathepassiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(CantbreathepassiveEntity::new).m_20699_(0.6f, 3.6f));
	/**
	 * Only this type and the bossfight add the extra m_20719_ builder call before the size
	 * arguments.
	 */
	public static final RegistryObject<EntityType<CantbreatheDIVINECONTAINMENTEntity>> CANTBREATHE_DIVINECONTAINMENT = register("cantbreathe_divinecontainment",
			EntityType.Builder.<CantbreatheDIVINECONTAINMENTEntity>m_20704_(CantbreatheDIVINECONTAINMENTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CantbreatheDIVINECONTAINMENTEntity::new).m_20719_().m_20699_(0.6f, 32f));
	public static final RegistryObject<EntityType<CantBreatheBossfightEntity>> CANT_BREATHE_BOSSFIGHT = register("cant_breathe_bossfight",
			EntityType.Builder.<CantBreatheBossfightEntity>m_20704_(CantBreatheBossfightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(CantBreatheBossfightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CantbreatheWatcherEntity>> CANTBREATHE_WATCHER = register("cantbreathe_watcher",
			EntityType.Builder.<CantbreatheWatcherEntity>m_20704_(CantbreatheWatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3)
					.setCustomClientFactory(CantbreatheWatcherEntity::new).m_20699_(0.6f, 3.6f));

	/**
	 * The builder is captured and finished inside the supplier, so the type is created at
	 * registration time, and registryname is used both as the register key and as the argument of
	 * m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CantbreatheaggressiveEntity.init();
			CantbreathepassiveEntity.init();
			CantbreatheDIVINECONTAINMENTEntity.init();
			CantBreatheBossfightEntity.init();
			CantbreatheWatcherEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CANTBREATHEAGGRESSIVE.get(), CantbreatheaggressiveEntity.createAttributes().m_22265_());
		event.put(CANTBREATHEPASSIVE.get(), CantbreathepassiveEntity.createAttributes().m_22265_());
		event.put(CANTBREATHE_DIVINECONTAINMENT.get(), CantbreatheDIVINECONTAINMENTEntity.createAttributes().m_22265_());
		event.put(CANT_BREATHE_BOSSFIGHT.get(), CantBreatheBossfightEntity.createAttributes().m_22265_());
		event.put(CANTBREATHE_WATCHER.get(), CantbreatheWatcherEntity.createAttributes().m_22265_());
	}
}
