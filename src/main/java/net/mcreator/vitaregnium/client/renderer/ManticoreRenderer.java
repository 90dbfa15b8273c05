/*
 * Draws the manticore with ModelManticore baked from its layer location and a fixed texture. Its
 * shadow radius of 1 is twice the 0.5 used by most of the other mob renderers.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelManticore;
import net.mcreator.vitaregnium.entity.ManticoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManticoreRenderer extends MobRenderer<ManticoreEntity, ModelManticore<ManticoreEntity>> {
	public ManticoreRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelManticore<ManticoreEntity>(context.m_174023_(ModelManticore.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ManticoreEntity entity) {
		// Constant path, though a fresh object is created on each call.
		return new ResourceLocation("vita_regnium:textures/entities/manticoretexture.png");
	}
}
