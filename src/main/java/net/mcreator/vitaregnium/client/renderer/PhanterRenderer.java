/*
 * Draws this entity with the ModelTiger model baked from that model's layer location, a 0.5 shadow
 * radius and a fixed texture.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelTiger;
import net.mcreator.vitaregnium.entity.PhanterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhanterRenderer extends MobRenderer<PhanterEntity, ModelTiger<PhanterEntity>> {
	public PhanterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTiger<PhanterEntity>(context.m_174023_(ModelTiger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhanterEntity entity) {
		// The path never changes, though a new object is built on each call.
		return new ResourceLocation("vita_regnium:textures/entities/phantertexture.png");
	}
}
