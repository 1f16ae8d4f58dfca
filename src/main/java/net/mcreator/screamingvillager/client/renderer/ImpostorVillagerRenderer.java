/*
 * Gives impostor villagers one fixed PNG texture in the screaming_villager namespace. The entity
 * is never read, so the test can pass null and then check that the path exists under
 * /assets/screaming_villager/.
 */
package net.mcreator.screamingvillager.client.renderer;

import net.mcreator.screamingvillager.entity.ImpostorVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ImpostorVillagerRenderer extends EntityRenderer<ImpostorVillagerEntity> {
	public ImpostorVillagerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ImpostorVillagerEntity entity) {
		return new ResourceLocation("screaming_villager", "textures/entities/impostor_villager.png");
	}
}
