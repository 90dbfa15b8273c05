/*
 * Renders the pumpkin mandrake with its own model class, built from what the context returns for
 * that model's LAYER_LOCATION, and gives every pumpkin mandrake one texture.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelpumkinMandrake;
import net.mcreator.vitaregnium.entity.PumpkinMandrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpkinMandrakeRenderer extends MobRenderer<PumpkinMandrakeEntity, ModelpumkinMandrake<PumpkinMandrakeEntity>> {
    public PumpkinMandrakeRenderer(EntityRendererProvider.Context renderManager) {
        // 0.4f gives the same 0.4 shadow radius as the other mandrakes.
        super(renderManager, new ModelpumkinMandrake<PumpkinMandrakeEntity>(renderManager.m_174023_(ModelpumkinMandrake.LAYER_LOCATION)), 0.4f);
    }

    /**
     * The part after the colon must match the image's file name exactly, including the pumkin
     * spelling, or the entity is drawn without its texture.
     */
    @Override
    public ResourceLocation m_5478_(PumpkinMandrakeEntity entity) {
        return new ResourceLocation("vita_regnium:textures/entities/pumkinmandraketexture.png");
    }
}
