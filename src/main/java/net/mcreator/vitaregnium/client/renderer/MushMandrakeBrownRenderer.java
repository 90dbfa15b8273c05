/*
 * Draws the brown variant with the ModelmushMandrake model, which the red variant also uses, plus
 * a 0.4 shadow radius. Only the texture differs between the two renderers.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelmushMandrake;
import net.mcreator.vitaregnium.entity.MushMandrakeBrownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushMandrakeBrownRenderer extends MobRenderer<MushMandrakeBrownEntity, ModelmushMandrake<MushMandrakeBrownEntity>> {
	public MushMandrakeBrownRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelmushMandrake<MushMandrakeBrownEntity>(context.m_174023_(ModelmushMandrake.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MushMandrakeBrownEntity entity) {
		// The brown texture is the only thing that separates this renderer from
		// MushMandrakeRedRenderer.
		return new ResourceLocation("vita_regnium:textures/entities/brownmushmandraketexture.png");
	}
}
