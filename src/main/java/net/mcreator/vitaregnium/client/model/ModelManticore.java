/*
 * Builds and draws a fixed, unanimated model in the same way: createBodyLayer describes nine named
 * top-level parts, and the constructor looks each one up by the same name. m_7695_ draws the nine
 * parts with unchanged arguments, and m_6973_ leaves every pose as built. LAYER_LOCATION uses the
 * path "model_manticore" under "vita_regnium".
 */
package net.mcreator.vitaregnium.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelManticore<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vita_regnium", "model_manticore"), "main");
    public final ModelPart Body;
    public final ModelPart RLC;
    public final ModelPart LLC;
    public final ModelPart RLF;
    public final ModelPart LLF;
    public final ModelPart Tail;
    public final ModelPart Head;
    public final ModelPart LeftWing;
    public final ModelPart RightWing;

    /**
     * The name strings must match those given to m_171599_ in createBodyLayer, one for each of the
     * nine fields.
     */
    public ModelManticore(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.RLC = root.m_171324_("RLC");
        this.LLC = root.m_171324_("LLC");
        this.RLF = root.m_171324_("RLF");
        this.LLF = root.m_171324_("LLF");
        this.Tail = root.m_171324_("Tail");
        this.Head = root.m_171324_("Head");
        this.LeftWing = root.m_171324_("LeftWing");
        this.RightWing = root.m_171324_("RightWing");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The fractional parts of Body's cube start and its pose cancel out. The cube's corner
        // lands at (3 - 7, 13.5178 + 0.4822, -7.6129 + 5.6129) = (-4, 14, -2) relative to the
        // root, and Body itself has no rotation.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-7.0F, 0.4822F, 5.6129F, 8.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.5178F, -7.6129F));

        // cube_r1 sits at Body's origin and is turned 1.0036 radians (about 57.5 degrees) on the
        // first axis, the largest tilt in this model.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -2.5F, -6.0F, 15.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

        // Adding Body's pose to this offset gives (3 - 3, 13.5178 + 1.4822, -7.6129 + 3.6129) =
        // (0, 15, -4), the same point used by Tail and Head.
        Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 25).m_171488_(-5.0F, -4.0F, -5.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.4822F, 3.6129F, 0.2618F, 0.0F, 0.0F));

        // RLC, LLC, RLF and LLF share the pose (0, 24, 0) and the size arguments 3, 5, 3. RLC and
        // RLF pass the same pair (0, 49) to m_171514_, and LLF passes (0, 0), the same pair as
        // cube_r1.
        partdefinition.m_171599_("RLC", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(3.0F, -5.0F, -8.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("LLC", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-6.0F, -5.0F, -8.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("RLF", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(3.0F, -5.0F, 5.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("LLF", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -5.0F, 5.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Seven cubes sit in one builder on Tail itself, all at x -1.5 with size 3 except the
        // final 1, 1, 3 cube at x -0.5. Their start y and z values step (-3, 13), (-5, 16), (-8,
        // 18), (-12, 17), (-14, 14), (-15, 11), rising and then turning back toward the front.
        partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(21, 54).m_171488_(-1.5F, -3.0F, 13.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 53).m_171488_(-1.5F, -5.0F, 16.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 50).m_171488_(-1.5F, -8.0F, 18.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(51, 5).m_171488_(-1.5F, -12.0F, 17.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 53).m_171488_(-1.5F, -14.0F, 14.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 50).m_171488_(-1.5F, -15.0F, 11.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 21).m_171488_(-0.5F, -13.0F, 10.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -4.0F));

        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, -4.0F));

        // Three cubes share cube_r3's 0.2618 tilt: two 2, 2, 2 cubes at x 1 and -3, and a 6, 5, 8
        // box.
        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(1.0F, -8.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 17).m_171488_(-3.0F, -8.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 41).m_171488_(-3.0F, -6.0F, -10.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // LeftWing at x -10 and RightWing at x 11 are not exact mirrors. Each has one child with a
        // 0 second size, turned +0.4363 or -0.4363 on the third axis so the two slope in opposite
        // directions.
        PartDefinition LeftWing = partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 14.0F, 2.0F));

        LeftWing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-9.0F, -3.0F, -4.0F, 18.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

        PartDefinition RightWing = partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, 14.0F, 2.0F));

        RightWing.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-9.0F, -3.0F, -4.0F, 18.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * With every argument ignored, the tail, head and wings never move from the pose
     * createBodyLayer gives them.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // No animation; parts keep their static pose.
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The order of these calls only sets draw order, since every call gets the same arguments.
        // Children such as cube_r3 are drawn through their parent.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RLC.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LLC.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RLF.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LLF.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
