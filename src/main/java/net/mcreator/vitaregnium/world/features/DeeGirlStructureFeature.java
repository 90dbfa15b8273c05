/*
 * Places the vita_regnium:dee_girl_structure template as a world-generation feature that takes no
 * configuration; feature() returns a fresh instance.
 */
package net.mcreator.vitaregnium.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DeeGirlStructureFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new DeeGirlStructureFeature();
	}

	public DeeGirlStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Looks the template up by name through context.m_159774_(); when none exists, the method
		// returns false and places nothing.
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("vita_regnium", "dee_girl_structure"));
		if (template == null)
			return false;
		// Stamps the template at m_159777_(), passed as both positions, rotated by
		// Rotation.m_221990_ of m_225041_() with no mirror; true follows whenever the template was
		// found.
		template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings().m_74379_(Rotation.m_221990_(context.m_225041_())).m_74377_(Mirror.NONE).m_74392_(false),
				context.m_225041_(), 2);
		return true;
	}
}
