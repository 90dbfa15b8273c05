/*
 * Renders the yellow slime with the slime model from ModelLayers.f_171241_ and a 0.5 shadow
 * radius. Among these slime renderers, only the texture path differs.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.entity.SlimeYellowEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeYellowRenderer extends MobRenderer<SlimeYellowEntity, SlimeModel<SlimeYellowEntity>> {
    public SlimeYellowRenderer(EntityRendererProvider.Context context) {
        super(context, new SlimeModel<SlimeYellowEntity>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
    }

    /**
     * Every yellow slime gets the same image. The string splits at the colon into namespace
     * vita_regnium and path textures/entities/yellowslime.png.
     */
    @Override
    public ResourceLocation m_5478_(SlimeYellowEntity entity) {
        return new ResourceLocation("vita_regnium:textures/entities/yellowslime.png");
    }
}
