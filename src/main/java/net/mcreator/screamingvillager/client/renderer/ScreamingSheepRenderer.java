/*
 * Maps every screaming sheep to the same texture location and ignores the entity. Renaming the PNG
 * means changing this path, because the test fails when the file is missing under
 * /assets/screaming_villager/.
 */
package net.mcreator.screamingvillager.client.renderer;

import net.mcreator.screamingvillager.entity.ScreamingSheepEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ScreamingSheepRenderer extends EntityRenderer<ScreamingSheepEntity> {
	public ScreamingSheepRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ScreamingSheepEntity entity) {
		return new ResourceLocation("screaming_villager", "textures/entities/screaming_sheep.png");
	}
}
