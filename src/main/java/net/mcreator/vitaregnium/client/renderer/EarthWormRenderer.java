/*
 * Draws EarthWormEntity with a ModelWorm baked from ModelWorm's layer key, a 0.5 shadow radius and
 * one texture.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelWorm;
import net.mcreator.vitaregnium.entity.EarthWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthWormRenderer extends MobRenderer<EarthWormEntity, ModelWorm<EarthWormEntity>> {
	public EarthWormRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWorm<EarthWormEntity>(context.m_174023_(ModelWorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EarthWormEntity entity) {
		// The location is rebuilt on each call and does not depend on the entity. Its namespace is
		// the text before the colon.
		return new ResourceLocation("vita_regnium:textures/entities/earthwormtexture.png");
	}
}
