/*
 * Renders GrypphChikenEntity with the shared ModelGrypph and gives every instance the same
 * grypphchick texture.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelGrypph;
import net.mcreator.vitaregnium.entity.GrypphChikenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrypphChikenRenderer extends MobRenderer<GrypphChikenEntity, ModelGrypph<GrypphChikenEntity>> {
	/**
	 * Like its siblings, this renderer builds a fresh ModelGrypph from ModelGrypph.LAYER_LOCATION
	 * through context.m_174023_.
	 */
	public GrypphChikenRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.6, as for the other Grypph renderers.
		super(context, new ModelGrypph(context.m_174023_(ModelGrypph.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GrypphChikenEntity entity) {
		// The path does not depend on the entity passed in, and a new ResourceLocation is created
		// on each call.
		return new ResourceLocation("vita_regnium:textures/entities/grypphchick.png");
	}
}
