/*
 * Renders CentipedeEntity with a ModelCentipedean baked from its LAYER_LOCATION, under a single
 * fixed texture.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelCentipedean;
import net.mcreator.vitaregnium.entity.CentipedeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CentipedeRenderer extends MobRenderer<CentipedeEntity, ModelCentipedean<CentipedeEntity>> {
	public CentipedeRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1f, larger than the 0.4f used by the mandrake renderers.
		super(context, new ModelCentipedean<>(context.m_174023_(ModelCentipedean.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(CentipedeEntity entity) {
		// The entity is ignored; the colon splits the string into namespace vita_regnium and path
		// textures/entities/uaaaa.png.
		return new ResourceLocation("vita_regnium:textures/entities/uaaaa.png");
	}
}
