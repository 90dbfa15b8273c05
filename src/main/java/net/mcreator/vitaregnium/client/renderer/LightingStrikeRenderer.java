/*
 * Renders the lightning strike projectile with the shared projectile model and a fixed texture,
 * then hands off to the base entity renderer. The model is built once from
 * ModelProjectileBaseModel.LAYER_LOCATION when the renderer is created. Each frame, the texture
 * from m_5478_ picks the render type whose buffer receives the model's vertices.
 */
package net.mcreator.vitaregnium.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.vitaregnium.client.model.ModelProjectileBaseModel;
import net.mcreator.vitaregnium.entity.LightingStrikeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LightingStrikeRenderer extends EntityRenderer<LightingStrikeEntity> {
	/**
	 * Static, so the location is created once per class.
	 */
	private static final ResourceLocation texture = new ResourceLocation("vita_regnium:textures/entities/lightingstrike.png");
	private final ModelProjectileBaseModel<LightingStrikeEntity> model;

	public LightingStrikeRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelProjectileBaseModel<>(context.m_174023_(ModelProjectileBaseModel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(LightingStrikeEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Draws at the incoming pose with no transform of its own, no overlay and full white,
		// opaque colour factors.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110446_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Base-class drawing follows the model.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(LightingStrikeEntity entity) {
		return texture;
	}
}
