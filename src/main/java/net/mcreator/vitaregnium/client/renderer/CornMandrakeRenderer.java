/*
 * Draws CornMandrakeEntity with ModelcornMandrake, whose two cubes come from the layer its
 * LAYER_LOCATION names, and with one texture.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelcornMandrake;
import net.mcreator.vitaregnium.entity.CornMandrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CornMandrakeRenderer extends MobRenderer<CornMandrakeEntity, ModelcornMandrake<CornMandrakeEntity>> {
	public CornMandrakeRenderer(EntityRendererProvider.Context context) {
		// The 0.4 shadow radius is smaller than the humanoid renderers' 0.5.
		super(context, new ModelcornMandrake<CornMandrakeEntity>(context.m_174023_(ModelcornMandrake.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CornMandrakeEntity entity) {
		// The texture is the same for every entity, and the 32x32 UV layout of ModelcornMandrake
		// applies to it.
		return new ResourceLocation("vita_regnium:textures/entities/cornmandraketexture.png");
	}
}
