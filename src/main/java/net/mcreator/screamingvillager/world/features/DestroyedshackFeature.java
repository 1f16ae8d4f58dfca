/*
 * A world feature with no configuration that places the destroyedshack structure template at the
 * origin it is given. Each call looks the template up by id through the level's template manager
 * and passes on the boolean result of placement.
 */
package net.mcreator.screamingvillager.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class DestroyedshackFeature extends Feature<NoneFeatureConfiguration> {
	public DestroyedshackFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		Level world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// No template found: nothing is placed.
		return world.m_6018_().m_215082_().m_230407_(new ResourceLocation("screaming_villager", "destroyedshack"))
				.map(template -> template.m_230328_(world, origin, origin, new StructurePlaceSettings(), context.m_225041_(), 2)).orElse(false);
	}
}
