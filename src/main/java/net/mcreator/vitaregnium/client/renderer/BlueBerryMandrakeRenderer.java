/*
 * Renders BlueBerryMandrakeEntity with the same ModelBerryMandrake geometry used for
 * BerryMandrakeEntity; only the texture differs.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelBerryMandrake;
import net.mcreator.vitaregnium.entity.BlueBerryMandrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueBerryMandrakeRenderer extends MobRenderer<BlueBerryMandrakeEntity, ModelBerryMandrake<BlueBerryMandrakeEntity>> {
	public BlueBerryMandrakeRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelBerryMandrake's own LAYER_LOCATION, so any change to that model shows on both
		// berry mandrake renderers; shadow radius 0.4f.
		super(context, new ModelBerryMandrake<>(context.m_174023_(ModelBerryMandrake.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BlueBerryMandrakeEntity entity) {
		// berrymandraketexture.png here, versus normalberrymandraketexture.png for the plain berry
		// renderer; it is the same for every entity.
		return new ResourceLocation("vita_regnium:textures/entities/berrymandraketexture.png");
	}
}
