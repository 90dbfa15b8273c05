/*
 * Renders HellkiteDrakeEntity with ModelDrake and a shadow radius of 1. That is the largest radius
 * among these renderers.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelDrake;
import net.mcreator.vitaregnium.entity.HellkiteDrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellkiteDrakeRenderer extends MobRenderer<HellkiteDrakeEntity, ModelDrake<HellkiteDrakeEntity>> {
	public HellkiteDrakeRenderer(EntityRendererProvider.Context context) {
		// IceDrakeRenderer builds its model from the same ModelDrake.LAYER_LOCATION, so the two
		// drakes differ only in texture.
		super(context, new ModelDrake(context.m_174023_(ModelDrake.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(HellkiteDrakeEntity entity) {
		// The texture is fixed for all instances.
		return new ResourceLocation("vita_regnium:textures/entities/draketexture.png");
	}
}
