/*
 * Draws the orange mandrake with ModelOrangeMandrake baked from its layer location, a 0.4 shadow
 * radius and a fixed texture.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelOrangeMandrake;
import net.mcreator.vitaregnium.entity.OrangeMandrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeMandrakeRenderer extends MobRenderer<OrangeMandrakeEntity, ModelOrangeMandrake<OrangeMandrakeEntity>> {
	public OrangeMandrakeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOrangeMandrake<OrangeMandrakeEntity>(context.m_174023_(ModelOrangeMandrake.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(OrangeMandrakeEntity entity) {
		// The path never varies, though a new object is built on each call.
		return new ResourceLocation("vita_regnium:textures/entities/orangemandraketexture.png");
	}
}
