/*
 * Draws the winter horn entity with a ModelWinterHorned built from its LAYER_LOCATION part and a
 * 0.6 shadow radius, which is wider than the mandrake's 0.4.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelWinterHorned;
import net.mcreator.vitaregnium.entity.WinterHornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WinterHornRenderer extends MobRenderer<WinterHornEntity, ModelWinterHorned<WinterHornEntity>> {
	public WinterHornRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWinterHorned<WinterHornEntity>(context.m_174023_(ModelWinterHorned.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(WinterHornEntity entity) {
		// The same texture is used for every instance, whatever state the entity is in.
		return new ResourceLocation("vita_regnium:textures/entities/winterhornbeasttext.png");
	}
}
