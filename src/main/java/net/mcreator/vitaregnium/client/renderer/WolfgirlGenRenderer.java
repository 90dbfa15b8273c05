/*
 * Draws WolfgirlGenEntity with the platform's SlimeModel, built from a ModelLayers entry, and a
 * 0.5 shadow radius. Every instance gets the fixed blackslime texture, so on screen it looks like
 * a slime and not a humanoid.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.entity.WolfgirlGenEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WolfgirlGenRenderer extends MobRenderer<WolfgirlGenEntity, SlimeModel<WolfgirlGenEntity>> {
	public WolfgirlGenRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WolfgirlGenEntity entity) {
		// The texture is looked up under the vita_regnium namespace, not the platform's own slime
		// texture.
		return new ResourceLocation("vita_regnium:textures/entities/blackslime.png");
	}
}
