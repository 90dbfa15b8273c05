/*
 * Draws the red variant with the shared ModelmushMandrake model and a 0.4 shadow radius, and swaps
 * in a red texture.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelmushMandrake;
import net.mcreator.vitaregnium.entity.MushMandrakeRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushMandrakeRedRenderer extends MobRenderer<MushMandrakeRedEntity, ModelmushMandrake<MushMandrakeRedEntity>> {
	public MushMandrakeRedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelmushMandrake<MushMandrakeRedEntity>(context.m_174023_(ModelmushMandrake.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MushMandrakeRedEntity entity) {
		// This texture path is the sole difference from the brown renderer.
		return new ResourceLocation("vita_regnium:textures/entities/redmushmandraketexture.png");
	}
}
