/*
 * Renders GrypphBirchForestEntity with the shared ModelGrypph and a 0.6 shadow radius. As in the
 * other Grypph renderers, only the texture differs.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelGrypph;
import net.mcreator.vitaregnium.entity.GrypphBirchForestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrypphBirchForestRenderer extends MobRenderer<GrypphBirchForestEntity, ModelGrypph<GrypphBirchForestEntity>> {
	public GrypphBirchForestRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own ModelGrypph from the same LAYER_LOCATION.
		super(context, new ModelGrypph(context.m_174023_(ModelGrypph.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GrypphBirchForestEntity entity) {
		// The texture is fixed and ignores the entity argument.
		return new ResourceLocation("vita_regnium:textures/entities/grypphpigeon.png");
	}
}
