/*
 * Draws the second wolf girl variant the same way as WolfGirl1Renderer: a stock HumanoidModel
 * body, a 0.5 shadow radius and an armor layer. Only the texture differs.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.entity.WolfGirl2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WolfGirl2Renderer extends HumanoidMobRenderer<WolfGirl2Entity, HumanoidModel<WolfGirl2Entity>> {
	public WolfGirl2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two extra HumanoidModel instances, taken from ModelLayers entries that differ from the
		// body's, back the armor layer, so worn armor renders on its own meshes.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(WolfGirl2Entity entity) {
		// Uses wolfgirltext2.png, which is what tells this variant apart on screen.
		return new ResourceLocation("vita_regnium:textures/entities/wolfgirltext2.png");
	}
}
