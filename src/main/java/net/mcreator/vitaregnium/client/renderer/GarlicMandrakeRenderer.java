/*
 * Draws GarlicMandrakeEntity on the client with a ModelGarlicMandrake and a shadow radius of 0.4.
 * Every instance gets one fixed texture.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelGarlicMandrake;
import net.mcreator.vitaregnium.entity.GarlicMandrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GarlicMandrakeRenderer extends MobRenderer<GarlicMandrakeEntity, ModelGarlicMandrake<GarlicMandrakeEntity>> {
	public GarlicMandrakeRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from what context.m_174023_ returns for
		// ModelGarlicMandrake.LAYER_LOCATION.
		super(context, new ModelGarlicMandrake(context.m_174023_(ModelGarlicMandrake.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(GarlicMandrakeEntity entity) {
		// The path does not depend on the entity passed in, and a new ResourceLocation is made on
		// each call.
		return new ResourceLocation("vita_regnium:textures/entities/garlicmandraketexture.png");
	}
}
