/*
 * Draws the onion mandrake with ModelOnionMandrake baked from its layer location and a fixed
 * texture. It uses a 0.4 shadow radius, like the other mandrake renderers.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelOnionMandrake;
import net.mcreator.vitaregnium.entity.OnionMandrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OnionMandrakeRenderer extends MobRenderer<OnionMandrakeEntity, ModelOnionMandrake<OnionMandrakeEntity>> {
	public OnionMandrakeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOnionMandrake<OnionMandrakeEntity>(context.m_174023_(ModelOnionMandrake.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(OnionMandrakeEntity entity) {
		// Constant texture, created anew on each call.
		return new ResourceLocation("vita_regnium:textures/entities/onionmandraketexture.png");
	}
}
