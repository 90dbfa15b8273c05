/*
 * Renders GrypphForestEntity with the shared ModelGrypph and a 0.6 shadow radius. Its fixed
 * texture is the only thing that differs from the other Grypph renderers.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelGrypph;
import net.mcreator.vitaregnium.entity.GrypphForestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrypphForestRenderer extends MobRenderer<GrypphForestEntity, ModelGrypph<GrypphForestEntity>> {
	public GrypphForestRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGrypph(context.m_174023_(ModelGrypph.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GrypphForestEntity entity) {
		// The same path is returned for every entity, and the argument is not read.
		return new ResourceLocation("vita_regnium:textures/entities/grypphrobin.png");
	}
}
