/*
 * Draws this entity with the ModelNixNox model baked from its layer location, a 0.5 shadow radius
 * and a fixed texture.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelNixNox;
import net.mcreator.vitaregnium.entity.NixBloodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NixBloodRenderer extends MobRenderer<NixBloodEntity, ModelNixNox<NixBloodEntity>> {
	public NixBloodRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNixNox<NixBloodEntity>(context.m_174023_(ModelNixNox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NixBloodEntity entity) {
		// Each call creates a new location, always with this texture path.
		return new ResourceLocation("vita_regnium:textures/entities/nixbloodtexture.png");
	}
}
