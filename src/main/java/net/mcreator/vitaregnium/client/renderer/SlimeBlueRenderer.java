/*
 * Renders the blue slime with the slime model from ModelLayers.f_171241_ and a 0.5 shadow radius.
 * Only the texture path sets it apart from the other slime renderers here.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.entity.SlimeBlueEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeBlueRenderer extends MobRenderer<SlimeBlueEntity, SlimeModel<SlimeBlueEntity>> {
    public SlimeBlueRenderer(EntityRendererProvider.Context context) {
        super(context, new SlimeModel<SlimeBlueEntity>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
    }

    /**
     * The entity is ignored. The path after the colon, textures/entities/blueslime.png, must match
     * the image's file name.
     */
    @Override
    public ResourceLocation m_5478_(SlimeBlueEntity entity) {
        return new ResourceLocation("vita_regnium:textures/entities/blueslime.png");
    }
}
