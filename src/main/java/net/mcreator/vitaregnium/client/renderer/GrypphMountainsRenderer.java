/*
 * Renders GrypphMountainsEntity with the shared ModelGrypph and a 0.6 shadow radius. Only the
 * texture path differs from the other Grypph renderers.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelGrypph;
import net.mcreator.vitaregnium.entity.GrypphMountainsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrypphMountainsRenderer extends MobRenderer<GrypphMountainsEntity, ModelGrypph<GrypphMountainsEntity>> {
	public GrypphMountainsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGrypph(context.m_174023_(ModelGrypph.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GrypphMountainsEntity entity) {
		// The texture is fixed for every instance, and the entity argument is ignored.
		return new ResourceLocation("vita_regnium:textures/entities/grypphmountains.png");
	}
}
