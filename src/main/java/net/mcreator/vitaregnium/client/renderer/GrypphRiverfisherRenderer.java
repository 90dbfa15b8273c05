/*
 * Renders GrypphRiverfisherEntity with the shared ModelGrypph and a 0.6 shadow radius, applying
 * one fixed texture to all instances.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelGrypph;
import net.mcreator.vitaregnium.entity.GrypphRiverfisherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrypphRiverfisherRenderer extends MobRenderer<GrypphRiverfisherEntity, ModelGrypph<GrypphRiverfisherEntity>> {
	public GrypphRiverfisherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGrypph(context.m_174023_(ModelGrypph.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GrypphRiverfisherEntity entity) {
		// Each GrypphRiverfisherEntity gets grypphkingfisher.png, regardless of the entity passed
		// in.
		return new ResourceLocation("vita_regnium:textures/entities/grypphkingfisher.png");
	}
}
