/*
 * Builds and draws a fixed, unanimated model for one entity type. createBodyLayer describes a tree
 * of nine named top-level parts, the constructor takes those same nine parts from the baked root
 * ModelPart by name, and m_7695_ passes the render arguments on to each of them. The name strings
 * in createBodyLayer and in the constructor must match exactly, so adding or renaming a part means
 * changing both, plus a field and a line in m_7695_. LAYER_LOCATION names this layer with
 * namespace "vita_regnium", path "model_hydra" and layer "main".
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

public class ModelHydra<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vita_regnium", "model_hydra"), "main");
    public final ModelPart LLC;
    public final ModelPart RLC;
    public final ModelPart RLF;
    public final ModelPart LLF;
    public final ModelPart Tail;
    public final ModelPart Body;
    public final ModelPart LeftHead;
    public final ModelPart CenterHead;
    public final ModelPart RightHead;

    /**
     * Each field is filled by passing its name string to root.m_171324_. These are the same
     * strings createBodyLayer passes to m_171599_ on the root PartDefinition, so the root given
     * here must come from that layer definition.
     */
    public ModelHydra(ModelPart root) {
        this.LLC = root.m_171324_("LLC");
        this.RLC = root.m_171324_("RLC");
        this.RLF = root.m_171324_("RLF");
        this.LLF = root.m_171324_("LLF");
        this.Tail = root.m_171324_("Tail");
        this.Body = root.m_171324_("Body");
        this.LeftHead = root.m_171324_("LeftHead");
        this.CenterHead = root.m_171324_("CenterHead");
        this.RightHead = root.m_171324_("RightHead");
    }

    /**
     * Builds the whole part tree anew on each call and hands the finished MeshDefinition, with the
     * values 128 and 128, to LayerDefinition.m_171565_. Parts added directly to partdefinition
     * become the nine top-level parts. Each cube_r part is a child of Tail, Body or a head, so its
     * PartPose is relative to its parent and it has no field of its own.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // LLC, RLC, RLF and LLF share the pose (0, 24, 0) and the size arguments 3, 5, 3. They
        // differ only in where their cube starts: x of -6 or 3 and z of -8 or 5. Each passes its
        // own pair to m_171514_ (48,19, 0,0, 28,0 and 24,48).
        partdefinition.m_171599_("LLC", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(-6.0F, -5.0F, -8.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("RLC", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -5.0F, -8.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("RLF", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(3.0F, -5.0F, 5.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("LLF", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-6.0F, -5.0F, 5.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Tail has an empty cube list and only a pose, (0, 17.5, 13). Its four children carry all
        // its geometry, each turned about the second rotation axis by values from -0.3054 to
        // -0.5672.
        PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.5F, 13.0F));

        // cube_r1 and cube_r2 have 0 as their first size argument, so they have no thickness along
        // x. Both use the offset (0, -2, 2) from Tail and differ in start z and rotation.
        Tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 9).m_171488_(-2.0F, 0.5F, 2.0F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 2.0F, 0.0F, -0.48F, 0.0F));

        Tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(-2.0F, -0.5F, -6.0F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 2.0F, 0.0F, -0.3054F, 0.0F));

        Tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(-4.0F, -1.5F, -6.0F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

        Tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 5).m_171488_(-7.0F, -1.0F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 9.0F, 0.0F, -0.5672F, 0.0F));

        // Both cube pairs are chained on one CubeListBuilder, so the 8, 5, 12 box and the
        // zero-width 0, 1, 12 strip at x 0 both belong to Body itself and share its pose (0, 15,
        // -4).
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -1.0F, 2.0F, 8.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 21).m_171488_(0.0F, -2.0F, 2.0F, 0.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -4.0F));

        // Rotation values are in radians, so 0.2618 is about 15 degrees on the first axis. The
        // same tilt recurs on most head children.
        Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-5.0F, -4.0F, -5.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // LeftHead and CenterHead share the pose (0, 6.5, -5.5). Their children cube_r7, cube_r8
        // and cube_r10 add a further offset of (-3.5, 2.6444, -3.6925) on top of it.
        PartDefinition LeftHead = partdefinition.m_171599_("LeftHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.5F, -5.5F));

        LeftHead.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 47).m_171488_(-6.0F, -5.5F, -2.5F, 0.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, -0.2618F));

        // cube_r7 and cube_r8 share one offset. cube_r7 adds 0.1309 on the second axis and -0.4363
        // on the third, while cube_r8 carries only the 0.2618 tilt.
        LeftHead.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.5F, -7.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 2.6444F, -3.6925F, 0.2618F, 0.1309F, -0.4363F));

        LeftHead.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-7.5F, -9.0F, -4.5F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 2.6444F, -3.6925F, 0.2618F, 0.0F, 0.0F));

        PartDefinition CenterHead = partdefinition.m_171599_("CenterHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.5F, -5.5F));

        CenterHead.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 52).m_171488_(0.0F, -5.5F, -2.0F, 0.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // As in Body, two cubes sit in one builder, so both share this single offset and the
        // 0.2618 tilt.
        CenterHead.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(1.5F, -7.0F, -0.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 41).m_171488_(1.0F, -9.0F, -3.5F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 2.6444F, -3.6925F, 0.2618F, 0.0F, 0.0F));

        // RightHead's pose is the shared head pose plus the cube_r7 offset: 0 - 3.5 = -3.5, 6.5 +
        // 2.6444 = 9.1444, -5.5 - 3.6925 = -9.1925. cube_r12 then uses the negated offset (3.5,
        // -2.6444, 3.6925), which puts its origin back at (0, 6.5, -5.5).
        PartDefinition RightHead = partdefinition.m_171599_("RightHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 9.1444F, -9.1925F));

        RightHead.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 46).m_171488_(6.5F, -10.0F, -0.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, -0.0436F, 0.4363F));

        RightHead.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(38, 47).m_171488_(6.0F, -5.5F, -2.0F, 0.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -2.6444F, 3.6925F, 0.2618F, 0.0F, 0.4363F));

        RightHead.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(9.5F, -9.0F, -4.5F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Any animation added here has to act through the nine fields, because they are the only
     * handles on the parts. A cube_r child can only move along with its parent.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // No animation; parts keep their static pose.
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each top-level part gets identical arguments, and children are drawn through their
        // parent. A part left out of this list would not appear, even though the constructor still
        // fetches it.
        LLC.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RLC.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RLF.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LLF.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        CenterHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
