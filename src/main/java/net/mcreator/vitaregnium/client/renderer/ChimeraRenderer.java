/*
 * Draws ChimeraEntity with a ModelChimera baked from that model's layer key and a single texture.
 * Its shadow radius is 1, double the 0.5 that most renderers here use.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelChimera;
import net.mcreator.vitaregnium.entity.ChimeraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChimeraRenderer extends MobRenderer<ChimeraEntity, ModelChimera<ChimeraEntity>> {
	public ChimeraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChimera<ChimeraEntity>(context.m_174023_(ModelChimera.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ChimeraEntity entity) {
		// The entity argument is ignored, so all chimeras share this texture.
		return new ResourceLocation("vita_regnium:textures/entities/chimeratexture.png");
	}
}
