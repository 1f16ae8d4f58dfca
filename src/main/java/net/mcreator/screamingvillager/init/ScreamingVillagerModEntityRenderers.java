/*
 * Client-only mod-bus subscriber that pairs each of the five entity types from
 * ScreamingVillagerModEntities with its renderer when Forge raises the renderer registration
 * event. The constructor references act as factories, so the game builds each renderer instance
 * later, not during this handler.
 */
package net.mcreator.screamingvillager.init;

import net.mcreator.screamingvillager.client.renderer.ImpostorSheepRenderer;
import net.mcreator.screamingvillager.client.renderer.ImpostorVillagerRenderer;
import net.mcreator.screamingvillager.client.renderer.ScreamingSheepRenderer;
import net.mcreator.screamingvillager.client.renderer.ScreamingVillagerRenderer;
import net.mcreator.screamingvillager.client.renderer.ScreamingVillagerStalkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScreamingVillagerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves an entity type that is already registered. A type registered in
		// ScreamingVillagerModEntities without a line here gets no renderer from this class.
		event.registerEntityRenderer(ScreamingVillagerModEntities.SCREAMING_SHEEP.get(), ScreamingSheepRenderer::new);
		event.registerEntityRenderer(ScreamingVillagerModEntities.SCREAMING_VILLAGER.get(), ScreamingVillagerRenderer::new);
		event.registerEntityRenderer(ScreamingVillagerModEntities.IMPOSTOR_VILLAGER.get(), ImpostorVillagerRenderer::new);
		event.registerEntityRenderer(ScreamingVillagerModEntities.IMPOSTOR_SHEEP.get(), ImpostorSheepRenderer::new);
		event.registerEntityRenderer(ScreamingVillagerModEntities.SCREAMING_VILLAGER_STALKER.get(), ScreamingVillagerStalkerRenderer::new);
	}
}
