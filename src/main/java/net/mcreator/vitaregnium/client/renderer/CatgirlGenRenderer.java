/*
 * Renders CatgirlGenEntity with the vanilla SlimeModel, baked from ModelLayers.f_171241_, and one
 * fixed texture.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.entity.CatgirlGenEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatgirlGenRenderer extends MobRenderer<CatgirlGenEntity, SlimeModel<CatgirlGenEntity>> {
	public CatgirlGenRenderer(EntityRendererProvider.Context context) {
		// Uses SlimeModel geometry, not a humanoid one, so no armor layer is added; 0.5f is the
		// shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CatgirlGenEntity entity) {
		// The same for every entity: vita_regnium:textures/entities/blackslime.png.
		return new ResourceLocation("vita_regnium:textures/entities/blackslime.png");
	}
}
