/*
 * Renders GrypphOceanEntity with the shared ModelGrypph and a 0.6 shadow radius, giving every
 * instance one fixed texture.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelGrypph;
import net.mcreator.vitaregnium.entity.GrypphOceanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrypphOceanRenderer extends MobRenderer<GrypphOceanEntity, ModelGrypph<GrypphOceanEntity>> {
	public GrypphOceanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGrypph(context.m_174023_(ModelGrypph.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GrypphOceanEntity entity) {
		// This renderer returns grypphbeach.png. GrypphBeachRenderer returns grypphbooby.png, so
		// the texture names do not follow the class names.
		return new ResourceLocation("vita_regnium:textures/entities/grypphbeach.png");
	}
}
