/*
 * Renders GrypphRiverEntity with the shared ModelGrypph and a 0.6 shadow radius. Only its fixed
 * texture sets it apart from the other Grypph renderers.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelGrypph;
import net.mcreator.vitaregnium.entity.GrypphRiverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrypphRiverRenderer extends MobRenderer<GrypphRiverEntity, ModelGrypph<GrypphRiverEntity>> {
	public GrypphRiverRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGrypph(context.m_174023_(ModelGrypph.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GrypphRiverEntity entity) {
		// The same path is returned for every entity, and a new ResourceLocation is made on each
		// call.
		return new ResourceLocation("vita_regnium:textures/entities/grypphriver.png");
	}
}
