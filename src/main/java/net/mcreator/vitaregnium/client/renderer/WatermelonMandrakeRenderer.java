/*
 * Draws the watermelon mandrake entity on the client. The constructor builds its model from the
 * part the render context returns for ModelwatamelonMandrake.LAYER_LOCATION and sets a 0.4 shadow
 * radius, and every entity shares one texture.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelwatamelonMandrake;
import net.mcreator.vitaregnium.entity.WatermelonMandrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatermelonMandrakeRenderer extends MobRenderer<WatermelonMandrakeEntity, ModelwatamelonMandrake<WatermelonMandrakeEntity>> {
	public WatermelonMandrakeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelwatamelonMandrake<WatermelonMandrakeEntity>(context.m_174023_(ModelwatamelonMandrake.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(WatermelonMandrakeEntity entity) {
		// The path is taken relative to the vita_regnium namespace, so the PNG has to exist at
		// that spot in the mod's assets.
		return new ResourceLocation("vita_regnium:textures/entities/watermelonmandraketexture.png");
	}
}
