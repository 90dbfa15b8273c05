/*
 * Draws HarpyGenEntity with the library SlimeModel instead of a mod model, using a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.entity.HarpyGenEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HarpyGenRenderer extends MobRenderer<HarpyGenEntity, SlimeModel<HarpyGenEntity>> {
	public HarpyGenRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelLayers.f_171241_, so its shape comes entirely from that
		// library layer.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HarpyGenEntity entity) {
		// Every instance gets blackslime.png, and the entity argument is ignored.
		return new ResourceLocation("vita_regnium:textures/entities/blackslime.png");
	}
}
