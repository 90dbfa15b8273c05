/*
 * Draws Harpy2Entity as a HumanoidModel with a 0.5 shadow radius and a HumanoidArmorLayer, using
 * one fixed harpy2 texture.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.entity.Harpy2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Harpy2Renderer extends HumanoidMobRenderer<Harpy2Entity, HumanoidModel<Harpy2Entity>> {
	public Harpy2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is added after super because it takes this renderer as its parent. Its two
		// extra HumanoidModels come from ModelLayers.f_171164_ and f_171165_, distinct from the
		// f_171162_ body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Harpy2Entity entity) {
		return new ResourceLocation("vita_regnium:textures/entities/harpy2.png");
	}
}
