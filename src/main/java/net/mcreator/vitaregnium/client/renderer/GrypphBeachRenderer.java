/*
 * Renders GrypphBeachEntity with the shared ModelGrypph and a 0.6 shadow radius, the same model
 * and radius as the other Grypph renderers. Only the texture path sets it apart.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelGrypph;
import net.mcreator.vitaregnium.entity.GrypphBeachEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrypphBeachRenderer extends MobRenderer<GrypphBeachEntity, ModelGrypph<GrypphBeachEntity>> {
	public GrypphBeachRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGrypph(context.m_174023_(ModelGrypph.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GrypphBeachEntity entity) {
		// Every GrypphBeachEntity gets grypphbooby.png, whatever its state.
		return new ResourceLocation("vita_regnium:textures/entities/grypphbooby.png");
	}
}
