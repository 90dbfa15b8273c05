/*
 * Renders CarrotMandrakeEntity with a ModelCarrotMandrake baked from its LAYER_LOCATION, and gives
 * every one the same texture.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelCarrotMandrake;
import net.mcreator.vitaregnium.entity.CarrotMandrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarrotMandrakeRenderer extends MobRenderer<CarrotMandrakeEntity, ModelCarrotMandrake<CarrotMandrakeEntity>> {
	public CarrotMandrakeRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.4f, the same as the other mandrake renderers; the model is baked once at
		// construction.
		super(context, new ModelCarrotMandrake<>(context.m_174023_(ModelCarrotMandrake.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CarrotMandrakeEntity entity) {
		// Entity-independent: namespace vita_regnium, path textures/entities/carrottexture.png.
		return new ResourceLocation("vita_regnium:textures/entities/carrottexture.png");
	}
}
