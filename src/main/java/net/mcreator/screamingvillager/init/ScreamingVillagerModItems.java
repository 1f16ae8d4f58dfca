/*
 * Registers spawn egg items for two of the entity types, the screaming sheep and the screaming
 * villager, in the mod's deferred item registry.
 */
package net.mcreator.screamingvillager.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScreamingVillagerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "screaming_villager");
	/**
	 * The egg receives the RegistryObject rather than the EntityType, so the type is resolved
	 * later. The two negative ints are the egg's two colours as ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> SCREAMING_SHEEP_SPAWN_EGG = REGISTRY.register("screaming_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(ScreamingVillagerModEntities.SCREAMING_SHEEP, -3342337, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SCREAMING_VILLAGER_SPAWN_EGG = REGISTRY.register("screaming_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(ScreamingVillagerModEntities.SCREAMING_VILLAGER, -10066330, -6750208, new Item.Properties()));
}
