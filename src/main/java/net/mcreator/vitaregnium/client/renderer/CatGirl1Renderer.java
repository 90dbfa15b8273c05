/*
 * Draws CatGirl1Entity as a HumanoidModel with an armor layer on top. The body comes from one
 * ModelLayers entry and the armor models from two others, and all entities share a fixed texture.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.entity.CatGirl1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CatGirl1Renderer extends HumanoidMobRenderer<CatGirl1Entity, HumanoidModel<CatGirl1Entity>> {
	public CatGirl1Renderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_, and 0.5f sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes two armor models, baked here from f_171164_ then f_171165_; the
		// argument order matters to that constructor.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CatGirl1Entity entity) {
		// The same for every entity: textures/entities/catgirltext.png in namespace vita_regnium.
		return new ResourceLocation("vita_regnium:textures/entities/catgirltext.png");
	}
}
