/*
 * Draws ChetahEntity using a ModelTiger baked from ModelTiger's layer key, with a shadow radius of
 * 0.5 and a single fixed texture.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelTiger;
import net.mcreator.vitaregnium.entity.ChetahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChetahRenderer extends MobRenderer<ChetahEntity, ModelTiger<ChetahEntity>> {
	public ChetahRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTiger<ChetahEntity>(context.m_174023_(ModelTiger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChetahEntity entity) {
		// A new location is built on each call. The text before the colon is the namespace and the
		// rest is the path, and the entity is not read.
		return new ResourceLocation("vita_regnium:textures/entities/chetahtexture.png");
	}
}
