/*
 * Draws LionGirlEntity as a HumanoidModel with a 0.5 shadow radius and a HumanoidArmorLayer. This
 * matches the harpy renderers except for the texture path.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.entity.LionGirlEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LionGirlRenderer extends HumanoidMobRenderer<LionGirlEntity, HumanoidModel<LionGirlEntity>> {
	public LionGirlRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs this renderer, so it is added after super. It gets two
		// HumanoidModels built from ModelLayers.f_171164_ and f_171165_, separate from the
		// f_171162_ body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LionGirlEntity entity) {
		// Every instance gets liongirl.png, whatever its state.
		return new ResourceLocation("vita_regnium:textures/entities/liongirl.png");
	}
}
