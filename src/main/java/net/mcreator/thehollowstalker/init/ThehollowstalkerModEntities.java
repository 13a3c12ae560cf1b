/*
 * Declares the two monster entity types in a deferred registry and hooks their setup and attribute
 * tables to mod-bus events. Both builders are configured alike, except for the extra m_20719_ call
 * on the stalking type. Each RegistryObject resolves only after registration, so the handlers call
 * get() at that later point.
 */
package net.mcreator.thehollowstalker.init;

import net.mcreator.thehollowstalker.entity.AggressiveEntity;
import net.mcreator.thehollowstalker.entity.StalkingEntity;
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
public class ThehollowstalkerModEntities {
	/**
	 * Must stay above the fields below, because static initializers run in textual order and
	 * register() reads this field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thehollowstalker");
	public static final RegistryObject<EntityType<AggressiveEntity>> AGGRESSIVE = register("aggressive",
			EntityType.Builder.<AggressiveEntity>m_20704_(AggressiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(AggressiveEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<StalkingEntity>> STALKING = register("stalking",
			EntityType.Builder.<StalkingEntity>m_20704_(StalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(StalkingEntity::new).m_20719_().m_20699_(0.6f, 0.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The final m_20712_ call sits inside the supplier, so it runs when the registry fires,
		// not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both init calls onto the main thread after parallel setup.
		event.enqueueWork(() -> {
			AggressiveEntity.init();
			StalkingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after entity types are registered.
		event.put(AGGRESSIVE.get(), AggressiveEntity.createAttributes().m_22265_());
		event.put(STALKING.get(), StalkingEntity.createAttributes().m_22265_());
	}
}
