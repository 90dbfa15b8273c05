/*
 * Renders BananaMandrakeEntity with a ModelBananaMandrake baked from its LAYER_LOCATION, and uses
 * one texture for every entity of that type.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelBananaMandrake;
import net.mcreator.vitaregnium.entity.BananaMandrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BananaMandrakeRenderer extends MobRenderer<BananaMandrakeEntity, ModelBananaMandrake<BananaMandrakeEntity>> {
	public BananaMandrakeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context at construction; 0.4f sets MobRenderer's shadow
		// radius.
		super(context, new ModelBananaMandrake<>(context.m_174023_(ModelBananaMandrake.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BananaMandrakeEntity entity) {
		// Independent of the entity: the colon splits it into namespace vita_regnium and path
		// textures/entities/bananamandraketexture.png.
		return new ResourceLocation("vita_regnium:textures/entities/bananamandraketexture.png");
	}
}
