package net.mcreator.vitaregnium.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ChetahPackFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new ChetahPackFeature();
	}

	public ChetahPackFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return false;
	}
}
