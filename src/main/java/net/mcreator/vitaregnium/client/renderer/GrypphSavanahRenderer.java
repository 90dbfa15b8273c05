/*
 * Renders GrypphSavanahEntity with the shared ModelGrypph and a 0.6 shadow radius. Only the fixed
 * texture path distinguishes it from its siblings.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelGrypph;
import net.mcreator.vitaregnium.entity.GrypphSavanahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrypphSavanahRenderer extends MobRenderer<GrypphSavanahEntity, ModelGrypph<GrypphSavanahEntity>> {
	public GrypphSavanahRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGrypph(context.m_174023_(ModelGrypph.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GrypphSavanahEntity entity) {
		// The texture is fixed, and the argument is not read.
		return new ResourceLocation("vita_regnium:textures/entities/grypphpeafowl.png");
	}
}
