/*
 * Draws this entity with the stock humanoid model from a built-in layer, a 0.5 shadow radius and a
 * fixed fox-girl texture. It also attaches an armour layer so that worn equipment renders over the
 * body.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.entity.FoxGirlEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FoxGirlRenderer extends HumanoidMobRenderer<FoxGirlEntity, HumanoidModel<FoxGirlEntity>> {
	public FoxGirlRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<FoxGirlEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more humanoid models baked from two other layers, passed as
		// the inner and outer armour models in that order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel<FoxGirlEntity>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<FoxGirlEntity>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FoxGirlEntity entity) {
		// Creates the location afresh on each call; the path is constant.
		return new ResourceLocation("vita_regnium:textures/entities/foxgirl.png");
	}
}
