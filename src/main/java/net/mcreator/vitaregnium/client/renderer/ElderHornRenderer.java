/*
 * Renders ElderHornEntity with a ModelElderHorn baked from that model's layer key and a single
 * texture.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelElderHorn;
import net.mcreator.vitaregnium.entity.ElderHornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElderHornRenderer extends MobRenderer<ElderHornEntity, ModelElderHorn<ElderHornEntity>> {
	public ElderHornRenderer(EntityRendererProvider.Context context) {
		// The 0.7 shadow radius sits between the 0.5 used by most renderers here and the chimera's
		// 1.
		super(context, new ModelElderHorn<ElderHornEntity>(context.m_174023_(ModelElderHorn.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ElderHornEntity entity) {
		// The entity is not read, so every elder horn uses this texture.
		return new ResourceLocation("vita_regnium:textures/entities/elderhorntext.png");
	}
}
