/*
 * Renders GrypphFlowerForestEntity with the shared ModelGrypph and a 0.6 shadow radius. Only the
 * fixed texture path distinguishes it from the other Grypph renderers.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelGrypph;
import net.mcreator.vitaregnium.entity.GrypphFlowerForestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrypphFlowerForestRenderer extends MobRenderer<GrypphFlowerForestEntity, ModelGrypph<GrypphFlowerForestEntity>> {
	public GrypphFlowerForestRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGrypph(context.m_174023_(ModelGrypph.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GrypphFlowerForestEntity entity) {
		// Each GrypphFlowerForestEntity gets grypphpheasant.png, whatever its state.
		return new ResourceLocation("vita_regnium:textures/entities/grypphpheasant.png");
	}
}
