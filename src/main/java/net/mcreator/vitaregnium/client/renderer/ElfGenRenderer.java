/*
 * Draws this entity with the stock slime model baked from a built-in model layer, a 0.5 shadow
 * radius and a fixed black-slime texture. NereidGenRenderer and OrcGenRenderer use this same
 * setup.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.entity.ElfGenEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElfGenRenderer extends MobRenderer<ElfGenEntity, SlimeModel<ElfGenEntity>> {
	public ElfGenRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<ElfGenEntity>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElfGenEntity entity) {
		// Builds a new ResourceLocation on every call, but the path never changes.
		return new ResourceLocation("vita_regnium:textures/entities/blackslime.png");
	}
}
