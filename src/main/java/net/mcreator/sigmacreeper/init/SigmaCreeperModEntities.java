/*
 * Declares the mod's five entity types in a deferred register and, on the mod event bus, finishes
 * their setup. Each type is described by a builder with its factory, category, tracking range,
 * update interval and size, and is built only when the register fires. On common setup the four
 * mobs' static init methods run through enqueueWork, and on attribute creation the same four get
 * their attribute sets.
 */
package net.mcreator.sigmacreeper.init;

import net.mcreator.sigmacreeper.entity.Aka47Entity;
import net.mcreator.sigmacreeper.entity.SigmacreeperEntity;
import net.mcreator.sigmacreeper.entity.SigmapigEntity;
import net.mcreator.sigmacreeper.entity.TetazinaEntity;
import net.mcreator.sigmacreeper.entity.ZombiepigEntity;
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

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class SigmaCreeperModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sigma_creeper");
	/**
	 * The mobs use tracking range 64 (100 for TETAZINA) and update interval 3; each also gets a
	 * client factory through setCustomClientFactory.
	 */
	public static final RegistryObject<EntityType<SigmacreeperEntity>> SIGMACREEPER = register("sigmacreeper", EntityType.Builder.<SigmacreeperEntity>m_20704_(SigmacreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SigmacreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SigmapigEntity>> SIGMAPIG = register("sigmapig", EntityType.Builder.<SigmapigEntity>m_20704_(SigmapigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SigmapigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The projectile is MISC, updates at interval 1 rather than 3, and is left out of
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<Aka47Entity>> AKA_47 = register("projectile_aka_47", EntityType.Builder.<Aka47Entity>m_20704_(Aka47Entity::new, MobCategory.MISC).setCustomClientFactory(Aka47Entity::new)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TetazinaEntity>> TETAZINA = register("tetazina", EntityType.Builder.<TetazinaEntity>m_20704_(TetazinaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TetazinaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiepigEntity>> ZOMBIEPIG = register("zombiepig", EntityType.Builder.<ZombiepigEntity>m_20704_(ZombiepigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombiepigEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));

	//register method
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls to the main thread instead of running them on the
		// setup event's thread.
		event.enqueueWork(() -> {
			SigmacreeperEntity.init();
			SigmapigEntity.init();
			TetazinaEntity.init();
			ZombiepigEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the register to have filled these entries already; AKA_47 has no entry here
		// because it is not one of the four mobs.
		event.put(SIGMACREEPER.get(), SigmacreeperEntity.createAttributes().m_22265_());
		event.put(SIGMAPIG.get(), SigmapigEntity.createAttributes().m_22265_());
		event.put(TETAZINA.get(), TetazinaEntity.createAttributes().m_22265_());
		event.put(ZOMBIEPIG.get(), ZombiepigEntity.createAttributes().m_22265_());
	}
}
