/*
 * Draws this entity with the stock humanoid model, a 0.5 shadow radius and a fixed texture. It
 * adds an armour layer so worn equipment is drawn on top of the body.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.entity.NereidGirlEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NereidGirlRenderer extends HumanoidMobRenderer<NereidGirlEntity, HumanoidModel<NereidGirlEntity>> {
	public NereidGirlRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<NereidGirlEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Inner and outer armour models, in that order, are each baked from a separate built-in
		// layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel<NereidGirlEntity>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<NereidGirlEntity>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(NereidGirlEntity entity) {
		// The same path is returned on every call, as a new object each time.
		return new ResourceLocation("vita_regnium:textures/entities/nereidgirl.png");
	}
}
