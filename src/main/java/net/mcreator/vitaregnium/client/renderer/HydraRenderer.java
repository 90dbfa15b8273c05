/*
 * Renders HydraEntity with ModelHydra, a 0.5 shadow radius and one texture shared by every
 * instance.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelHydra;
import net.mcreator.vitaregnium.entity.HydraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HydraRenderer extends MobRenderer<HydraEntity, ModelHydra<HydraEntity>> {
	public HydraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHydra(context.m_174023_(ModelHydra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HydraEntity entity) {
		// The path ignores the entity argument, and a new ResourceLocation is made on each call.
		return new ResourceLocation("vita_regnium:textures/entities/hydratexture.png");
	}
}
