/*
 * Supplies the impostor sheep's texture. Every call returns the same PNG under textures/entities
 * in the screaming_villager namespace without reading the entity, and the test requires that file
 * to exist under /assets/screaming_villager/.
 */
package net.mcreator.screamingvillager.client.renderer;

import net.mcreator.screamingvillager.entity.ImpostorSheepEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ImpostorSheepRenderer extends EntityRenderer<ImpostorSheepEntity> {
	public ImpostorSheepRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ImpostorSheepEntity entity) {
		return new ResourceLocation("screaming_villager", "textures/entities/impostor_sheep.png");
	}
}
