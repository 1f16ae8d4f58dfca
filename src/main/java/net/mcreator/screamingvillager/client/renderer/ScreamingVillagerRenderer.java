/*
 * Returns a single texture path for all screaming villagers, built from the screaming_villager
 * namespace and textures/entities/screaming_villager.png. The test resolves it under
 * /assets/screaming_villager/ and fails if no file is there.
 */
package net.mcreator.screamingvillager.client.renderer;

import net.mcreator.screamingvillager.entity.ScreamingVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ScreamingVillagerRenderer extends EntityRenderer<ScreamingVillagerEntity> {
	public ScreamingVillagerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ScreamingVillagerEntity entity) {
		return new ResourceLocation("screaming_villager", "textures/entities/screaming_villager.png");
	}
}
