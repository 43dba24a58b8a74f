/*
 * Registers three monster entity types and wires them into startup: common setup runs each
 * entity's static init, and attribute creation pairs each type with its built attribute set. All
 * three builders share the same networking settings and differ only in factory and in their two
 * float arguments. The RegistryObject fields can be read with get() only after Forge has filled
 * the entity registry.
 */
package net.mcreator.koreaghost.init;

import net.mcreator.koreaghost.entity.DarkmanEntity;
import net.mcreator.koreaghost.entity.GeuseunsaeEntity;
import net.mcreator.koreaghost.entity.HeadconstraingodEntity;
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
public class KoreaghostModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "koreaghost");
	/**
	 * The same constructor reference serves as both the main factory and the client factory, so
	 * both sides build the entity from one class; tracking range 10000 and update interval 3 are
	 * repeated for each type.
	 */
	public static final RegistryObject<EntityType<DarkmanEntity>> DARKMAN = register("darkman",
			EntityType.Builder.<DarkmanEntity>m_20704_(DarkmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(DarkmanEntity::new).m_20699_(0.8f, 4.3f));
	public static final RegistryObject<EntityType<GeuseunsaeEntity>> GEUSEUNSAE = register("geuseunsae",
			EntityType.Builder.<GeuseunsaeEntity>m_20704_(GeuseunsaeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(GeuseunsaeEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<HeadconstraingodEntity>> HEADCONSTRAINGOD = register("headconstraingod",
			EntityType.Builder.<HeadconstraingodEntity>m_20704_(HeadconstraingodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(HeadconstraingodEntity::new).m_20699_(0.7f, 1.85f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is created only when the
		// registry fires, and the id handed to the builder matches the registry name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these static init calls to the main thread instead of running them on
		// the parallel setup thread.
		event.enqueueWork(() -> {
			DarkmanEntity.init();
			GeuseunsaeEntity.init();
			HeadconstraingodEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DARKMAN.get(), DarkmanEntity.createAttributes().m_22265_());
		event.put(GEUSEUNSAE.get(), GeuseunsaeEntity.createAttributes().m_22265_());
		event.put(HEADCONSTRAINGOD.get(), HeadconstraingodEntity.createAttributes().m_22265_());
	}
}
