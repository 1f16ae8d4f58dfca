/*
 * Declares the mod's five entity types in a deferred entity-type registry under the
 * "screaming_villager" namespace, then handles two mod-bus lifecycle events for them. The private
 * register helper keeps each builder and calls its final step with the registry name only when the
 * registry asks for the entry. Common setup runs each entity class's static init. The
 * attribute-creation event attaches an attribute set to each of the same five types through their
 * RegistryObject handles.
 */
package net.mcreator.screamingvillager.init;

import net.mcreator.screamingvillager.entity.ImpostorSheepEntity;
import net.mcreator.screamingvillager.entity.ImpostorVillagerEntity;
import net.mcreator.screamingvillager.entity.ScreamingSheepEntity;
import net.mcreator.screamingvillager.entity.ScreamingVillagerEntity;
import net.mcreator.screamingvillager.entity.ScreamingVillagerStalkerEntity;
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
public class ScreamingVillagerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "screaming_villager");
	/**
	 * All five types share one configuration: MONSTER category, velocity updates sent to clients,
	 * tracking range 64 and update interval 3. Each also reuses the same constructor as its
	 * client-side factory.
	 */
	public static final RegistryObject<EntityType<ScreamingSheepEntity>> SCREAMING_SHEEP = register("screaming_sheep",
			EntityType.Builder.<ScreamingSheepEntity>m_20704_(ScreamingSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScreamingSheepEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScreamingVillagerEntity>> SCREAMING_VILLAGER = register("screaming_villager",
			EntityType.Builder.<ScreamingVillagerEntity>m_20704_(ScreamingVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScreamingVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImpostorVillagerEntity>> IMPOSTOR_VILLAGER = register("impostor_villager",
			EntityType.Builder.<ImpostorVillagerEntity>m_20704_(ImpostorVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImpostorVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImpostorSheepEntity>> IMPOSTOR_SHEEP = register("impostor_sheep",
			EntityType.Builder.<ImpostorSheepEntity>m_20704_(ImpostorSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImpostorSheepEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The stalker's builder differs from the other four only by the extra m_20719_() call before
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<ScreamingVillagerStalkerEntity>> SCREAMING_VILLAGER_STALKER = register("screaming_villager_stalker",
			EntityType.Builder.<ScreamingVillagerStalkerEntity>m_20704_(ScreamingVillagerStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScreamingVillagerStalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Builders are created as soon as the class loads, but the supplier defers
	 * m_20712_(registryname) until registration. The registry name given here is both the entry's
	 * key and the argument to that call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the five static init calls together on the main thread after the
		// parallel setup stage, not on a setup worker thread.
		event.enqueueWork(() -> {
			ScreamingSheepEntity.init();
			ScreamingVillagerEntity.init();
			ImpostorVillagerEntity.init();
			ImpostorSheepEntity.init();
			ScreamingVillagerStalkerEntity.init();
		});
	}

	/**
	 * RegistryObject.get() is used here, so this handler depends on the entity types already being
	 * registered. Any type added above needs its own put here as well, since this is where each
	 * living type gets its attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCREAMING_SHEEP.get(), ScreamingSheepEntity.createAttributes().m_22265_());
		event.put(SCREAMING_VILLAGER.get(), ScreamingVillagerEntity.createAttributes().m_22265_());
		event.put(IMPOSTOR_VILLAGER.get(), ImpostorVillagerEntity.m_35503_().m_22265_());
		event.put(IMPOSTOR_SHEEP.get(), ImpostorSheepEntity.m_29503_().m_22265_());
		event.put(SCREAMING_VILLAGER_STALKER.get(), ScreamingVillagerStalkerEntity.createAttributes().m_22265_());
	}
}
