/*
 * Renders DarkElf2Entity with the vanilla humanoid body and an armour layer. It differs from
 * DarkElf1Renderer only in entity type and texture.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.entity.DarkElf2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkElf2Renderer extends HumanoidMobRenderer<DarkElf2Entity, HumanoidModel<DarkElf2Entity>> {
	public DarkElf2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<DarkElf2Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes its own pair of HumanoidModel instances, each baked from a
		// different vanilla layer from the body's. Adding the layer here attaches it for the
		// renderer's lifetime.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel<DarkElf2Entity>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<DarkElf2Entity>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DarkElf2Entity entity) {
		// All DarkElf2Entity instances share this texture, because the entity is not consulted.
		return new ResourceLocation("vita_regnium:textures/entities/darkelf2.png");
	}
}
