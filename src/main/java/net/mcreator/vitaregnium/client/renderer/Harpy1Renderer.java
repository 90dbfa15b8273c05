/*
 * Draws Harpy1Entity as a HumanoidModel with a 0.5 shadow radius plus a HumanoidArmorLayer. Every
 * instance gets the same harpy1 texture.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.entity.Harpy1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Harpy1Renderer extends HumanoidMobRenderer<Harpy1Entity, HumanoidModel<Harpy1Entity>> {
	public Harpy1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer, so it is added only after super returns. Its two
		// HumanoidModels come from ModelLayers.f_171164_ and f_171165_ and are separate instances
		// from the body model built from f_171162_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Harpy1Entity entity) {
		return new ResourceLocation("vita_regnium:textures/entities/harpy1.png");
	}
}
