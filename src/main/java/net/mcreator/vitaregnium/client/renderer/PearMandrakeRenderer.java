/*
 * Draws the pear mandrake with ModelPearMandrake baked from its layer location, a fixed texture
 * and the 0.4 shadow radius used by the other mandrake renderers.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelPearMandrake;
import net.mcreator.vitaregnium.entity.PearMandrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PearMandrakeRenderer extends MobRenderer<PearMandrakeEntity, ModelPearMandrake<PearMandrakeEntity>> {
	public PearMandrakeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPearMandrake<PearMandrakeEntity>(context.m_174023_(ModelPearMandrake.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(PearMandrakeEntity entity) {
		// The same texture every time, built as a new object on each call.
		return new ResourceLocation("vita_regnium:textures/entities/pearmandraketexture.png");
	}
}
