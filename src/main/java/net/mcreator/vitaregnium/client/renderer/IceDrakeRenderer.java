/*
 * Renders IceDrakeEntity with ModelDrake and a shadow radius of 1, the same model and radius as
 * HellkiteDrakeRenderer.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelDrake;
import net.mcreator.vitaregnium.entity.IceDrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceDrakeRenderer extends MobRenderer<IceDrakeEntity, ModelDrake<IceDrakeEntity>> {
	public IceDrakeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDrake(context.m_174023_(ModelDrake.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(IceDrakeEntity entity) {
		// Only this texture path sets the ice drake apart from the hellkite drake.
		return new ResourceLocation("vita_regnium:textures/entities/icedraketexture.png");
	}
}
