/*
 * Draws this entity with the stock humanoid model from a built-in layer, a 0.5 shadow radius and a
 * fixed texture. An armour layer makes equipped armour visible on the body.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.entity.OrcFemale5Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OrcFemale5Renderer extends HumanoidMobRenderer<OrcFemale5Entity, HumanoidModel<OrcFemale5Entity>> {
	public OrcFemale5Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<OrcFemale5Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner armour model is passed first and the outer second, each baked from a separate
		// layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel<OrcFemale5Entity>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<OrcFemale5Entity>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(OrcFemale5Entity entity) {
		// Only this path differs from the other OrcFemale renderers.
		return new ResourceLocation("vita_regnium:textures/entities/orcfemale5.png");
	}
}
