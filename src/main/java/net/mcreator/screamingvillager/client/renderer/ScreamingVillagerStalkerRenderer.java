/*
 * Texture source for the stalker: the location is fixed and the entity passed is never read (the
 * test passes null). The path must name a file present under /assets/screaming_villager/.
 */
package net.mcreator.screamingvillager.client.renderer;

import net.mcreator.screamingvillager.entity.ScreamingVillagerStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ScreamingVillagerStalkerRenderer extends EntityRenderer<ScreamingVillagerStalkerEntity> {
	public ScreamingVillagerStalkerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ScreamingVillagerStalkerEntity entity) {
		return new ResourceLocation("screaming_villager", "textures/entities/screaming_villager_stalker.png");
	}
}
