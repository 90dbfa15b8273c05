/*
 * Renders AppleMandrakeEntity with a ModelApleMandrake baked from that model's LAYER_LOCATION, and
 * gives every such entity the same texture.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelApleMandrake;
import net.mcreator.vitaregnium.entity.AppleMandrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AppleMandrakeRenderer extends MobRenderer<AppleMandrakeEntity, ModelApleMandrake<AppleMandrakeEntity>> {
	public AppleMandrakeRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius MobRenderer takes; the model is baked once, when the renderer
		// is built.
		super(context, new ModelApleMandrake<>(context.m_174023_(ModelApleMandrake.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(AppleMandrakeEntity entity) {
		// The entity is ignored, so the path is fixed: namespace vita_regnium, path
		// textures/entities/applemandraketexture.png.
		return new ResourceLocation("vita_regnium:textures/entities/applemandraketexture.png");
	}
}
