/*
 * Renders the potato mandrake with its own model class, built from that model's LAYER_LOCATION,
 * and a 0.4 shadow radius.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelpotatoMandrake;
import net.mcreator.vitaregnium.entity.PotatoMandrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PotatoMandrakeRenderer extends MobRenderer<PotatoMandrakeEntity, ModelpotatoMandrake<PotatoMandrakeEntity>> {
    public PotatoMandrakeRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelpotatoMandrake<PotatoMandrakeEntity>(context.m_174023_(ModelpotatoMandrake.LAYER_LOCATION)), 0.4f);
    }

    /**
     * The entity is ignored. The string splits at the colon into namespace vita_regnium and path
     * textures/entities/potatotexture.png, so renaming the image means editing this path.
     */
    @Override
    public ResourceLocation m_5478_(PotatoMandrakeEntity entity) {
        return new ResourceLocation("vita_regnium:textures/entities/potatotexture.png");
    }
}
