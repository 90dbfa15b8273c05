/*
 * Renders the war horn entity with the model class built from that model's LAYER_LOCATION, and one
 * texture for every instance.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelWarHornedBeast;
import net.mcreator.vitaregnium.entity.WarHornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarHornRenderer extends MobRenderer<WarHornEntity, ModelWarHornedBeast<WarHornEntity>> {
    public WarHornRenderer(EntityRendererProvider.Context context) {
        // The 0.6f shadow radius is larger than the 0.4 to 0.5 used by most renderers here.
        super(context, new ModelWarHornedBeast<WarHornEntity>(context.m_174023_(ModelWarHornedBeast.LAYER_LOCATION)), 0.6f);
    }

    /**
     * The path after the colon, textures/entities/warhorntext.png, must match the image's file
     * name.
     */
    @Override
    public ResourceLocation m_5478_(WarHornEntity entity) {
        return new ResourceLocation("vita_regnium:textures/entities/warhorntext.png");
    }
}
