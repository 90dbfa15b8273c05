/*
 * Draws Harpy3Entity as a HumanoidModel with a 0.5 shadow radius and a HumanoidArmorLayer. Every
 * instance gets the harpy3 texture.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.entity.Harpy3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Harpy3Renderer extends HumanoidMobRenderer<Harpy3Entity, HumanoidModel<Harpy3Entity>> {
	public Harpy3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This renderer is passed to the layer, so the layer is added only after super returns.
		// The layer's two HumanoidModels are built from ModelLayers.f_171164_ and f_171165_, not
		// from the f_171162_ body layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Harpy3Entity entity) {
		return new ResourceLocation("vita_regnium:textures/entities/harpy3.png");
	}
}
