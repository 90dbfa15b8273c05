/*
 * Renders GrypphLakeEntity with the shared ModelGrypph and a 0.6 shadow radius, using one fixed
 * texture for all instances.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelGrypph;
import net.mcreator.vitaregnium.entity.GrypphLakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrypphLakeRenderer extends MobRenderer<GrypphLakeEntity, ModelGrypph<GrypphLakeEntity>> {
	public GrypphLakeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGrypph(context.m_174023_(ModelGrypph.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GrypphLakeEntity entity) {
		// This path starts with "gryppflamingo", and the loaded texture must carry exactly that
		// file name.
		return new ResourceLocation("vita_regnium:textures/entities/gryppflamingo.png");
	}
}
