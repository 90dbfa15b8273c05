/*
 * Draws the lion with its own ModelLion baked from that model's layer location, a 0.5 shadow
 * radius and a fixed lion texture.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelLion;
import net.mcreator.vitaregnium.entity.LionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LionRenderer extends MobRenderer<LionEntity, ModelLion<LionEntity>> {
	public LionRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLion<LionEntity>(context.m_174023_(ModelLion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LionEntity entity) {
		// A new ResourceLocation is returned on each call, always with the same path.
		return new ResourceLocation("vita_regnium:textures/entities/liontexture.png");
	}
}
