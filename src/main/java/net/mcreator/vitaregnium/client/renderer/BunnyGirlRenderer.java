/*
 * Draws BunnyGirlEntity as a HumanoidModel with armor. The body model and the two armor models are
 * each baked from a ModelLayers entry, and one fixed texture is used.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.entity.BunnyGirlEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BunnyGirlRenderer extends HumanoidMobRenderer<BunnyGirlEntity, HumanoidModel<BunnyGirlEntity>> {
	public BunnyGirlRenderer(EntityRendererProvider.Context context) {
		// Bakes the body from ModelLayers.f_171162_; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs two separate models, baked from f_171164_ and f_171165_ in that
		// order, so worn armor is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BunnyGirlEntity entity) {
		// Fixed for every entity: namespace vita_regnium, path
		// textures/entities/bunnygirltext.png.
		return new ResourceLocation("vita_regnium:textures/entities/bunnygirltext.png");
	}
}
