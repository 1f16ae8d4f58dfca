/*
 * Entry point that the loader constructs once because of its @Mod id. The constructor only hands
 * the mod event bus to the sound, entity, item and feature registers, and their entries are then
 * added when that bus posts registration events.
 */
package net.mcreator.screamingvillager;

import net.mcreator.screamingvillager.init.ScreamingVillagerModEntities;
import net.mcreator.screamingvillager.init.ScreamingVillagerModFeatures;
import net.mcreator.screamingvillager.init.ScreamingVillagerModItems;
import net.mcreator.screamingvillager.init.ScreamingVillagerModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("screaming_villager")
public class ScreamingVillagerMod {
	public ScreamingVillagerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScreamingVillagerModSounds.REGISTRY.register(bus);
		ScreamingVillagerModEntities.REGISTRY.register(bus);
		ScreamingVillagerModItems.REGISTRY.register(bus);
		ScreamingVillagerModFeatures.REGISTRY.register(bus);
	}
}
