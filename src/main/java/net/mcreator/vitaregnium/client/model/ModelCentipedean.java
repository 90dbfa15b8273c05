/*
 * Defines and draws a fixed block model for an entity. createBodyLayer declares twenty-two named
 * top-level parts, many of them empty holders for rotated child boxes, and returns them as a layer
 * definition with a 128 by 128 texture size. The constructor gets the root part built from that
 * definition and looks up each top-level part by the same string names, so the two lists must
 * match exactly. Drawing passes the same pose stack, buffer, light and overlay to each top-level
 * part in turn. The per-frame hook changes nothing, so every part keeps the pose it was given at
 * definition time.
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

/**
 * The type bound only asks for Entity because no method here reads anything from the entity, so
 * one model type can serve any entity subtype.
 */
public class ModelCentipedean<T extends Entity> extends EntityModel<T> {

    /**
     * Each field holds one top-level part found by name in the constructor. The child parts
     * cube_r1 to cube_r35 get no field of their own and are reached only through the parent they
     * were added under.
     */
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone3;
    public final ModelPart bone4;
    public final ModelPart bone5;
    public final ModelPart bone6;
    public final ModelPart bone7;
    public final ModelPart bone12;
    public final ModelPart bone13;
    public final ModelPart bone14;
    public final ModelPart bone15;
    public final ModelPart bone16;
    public final ModelPart bone17;
    public final ModelPart bone18;
    public final ModelPart bone19;
    public final ModelPart bone8;
    public final ModelPart bone9;
    public final ModelPart bone10;
    public final ModelPart bone11;
    public final ModelPart bone20;
    public final ModelPart bone21;
    public final ModelPart bb_main;
    /**
     * Namespace, path and layer name together form the key for this model's layer, and changing
     * any one of the three gives a different key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vita_regnium",
            "model_centipedean"), "main");
    /**
     * Each string here must equal a name passed at the top level of createBodyLayer; the
     * twenty-two names match one to one. Child names are added under their parents rather than
     * under the root, so they do not appear in this list.
     */
    public ModelCentipedean(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.bone2 = root.m_171324_("bone2");
        this.bone3 = root.m_171324_("bone3");
        this.bone4 = root.m_171324_("bone4");
        this.bone5 = root.m_171324_("bone5");
        this.bone6 = root.m_171324_("bone6");
        this.bone7 = root.m_171324_("bone7");
        this.bone12 = root.m_171324_("bone12");
        this.bone13 = root.m_171324_("bone13");
        this.bone14 = root.m_171324_("bone14");
        this.bone15 = root.m_171324_("bone15");
        this.bone16 = root.m_171324_("bone16");
        this.bone17 = root.m_171324_("bone17");
        this.bone18 = root.m_171324_("bone18");
        this.bone19 = root.m_171324_("bone19");
        this.bone8 = root.m_171324_("bone8");
        this.bone9 = root.m_171324_("bone9");
        this.bone10 = root.m_171324_("bone10");
        this.bone11 = root.m_171324_("bone11");
        this.bone20 = root.m_171324_("bone20");
        this.bone21 = root.m_171324_("bone21");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Builds the whole mesh in one pass. The root part definition is taken from a fresh
     * MeshDefinition, each top-level part is added to it by name, and parts that need rotated
     * geometry get an empty cube list of their own plus children carrying the boxes. Every box
     * uses CubeDeformation(0.0F), which adds no inflation, so each box keeps its listed size.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Three-box segment pattern that recurs in bone2, bone4 and bone6. Along z the 4 by 4 by 5
        // box starts at -2 and ends at 3. The two 3 by 3 by 5 boxes start at -1 and -3 and end at
        // 4 and 2, so one narrow box sticks out one unit past each end of the wide box.
        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
                .m_171514_(31, 45)
                .m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 3)
                .m_171488_(-1.5F, -3.0F, -1.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(49, 60)
                .m_171488_(-1.5F, -3.0F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Same boxes as bone, with the part moved 9 along z. Because the pose has no rotation, the
        // wide box spans z -2+9=7 to 3+9=12.
        partdefinition.m_171599_("bone2",
                CubeListBuilder.m_171558_().m_171514_(13, 43)
                        .m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(11, 60)
                        .m_171488_(-1.5F, -3.0F, -1.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(59, 37)
                        .m_171488_(-1.5F, -3.0F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 9.0F));

        // The boxes sit at z 16 to 18 inside the part, not around its origin. The part is moved to
        // x 7 and turned by -0.6109 on the second rotation value, so they land 16 to 18 units out
        // along the turned axis instead of on the pivot.
        partdefinition.m_171599_("bone3",
                CubeListBuilder.m_171558_().m_171514_(41, 24)
                        .m_171488_(-2.0F, -4.0F, 17.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(38, 57)
                        .m_171488_(-1.5F, -3.0F, 18.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 56)
                        .m_171488_(-1.5F, -3.0F, 16.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.0F, 24.0F, 1.0F, 0.0F, -0.6109F, 0.0F));

        // Box z starts of -12, -11 and -13 plus a part offset of 2 place the wide box from z -10
        // to -5, with the narrow ones one unit past either end.
        partdefinition.m_171599_("bone4",
                CubeListBuilder.m_171558_().m_171514_(41, 9)
                        .m_171488_(-2.0F, -4.0F, -12.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(55, 52)
                        .m_171488_(-1.5F, -3.0F, -11.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(54, 29)
                        .m_171488_(-1.5F, -3.0F, -13.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 2.0F));

        // Holds no boxes itself; its geometry is the child cube_r1. Only the first rotation value
        // is non-zero on both parent and child, so the two turns add to -1.6581 + -0.3054 =
        // -1.9635 on that one axis.
        PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 22.0F, -24.0F, -1.6581F, 0.0F, 0.0F));

        bone5.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(54, 21)
                .m_171488_(-1.5F, -10.0F, -15.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 54)
                .m_171488_(-1.5F, -10.0F, -13.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 39)
                .m_171488_(-2.0F, -11.0F, -14.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

        // Same box coordinates and pose as bone; only the texture offsets differ, so the two parts
        // fill the same space while sampling different texture regions.
        partdefinition.m_171599_("bone6",
                CubeListBuilder.m_171558_().m_171514_(33, 36)
                        .m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(54, 13)
                        .m_171488_(-1.5F, -3.0F, -1.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(11, 52)
                        .m_171488_(-1.5F, -3.0F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Flatter form of the three-box pattern: heights of 1, 1 and 2 instead of 3, 3 and 4. The
        // child alone carries the -0.3927 turn, since the parent pose has only an offset.
        PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        bone7.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                .m_171514_(59, 45)
                .m_171488_(-1.5F, -10.0F, -22.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 62)
                .m_171488_(-1.5F, -10.0F, -20.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 40)
                .m_171488_(-2.0F, -11.0F, -21.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        // First of five parts (bone12, bone13, bone14, bone15, bone10) whose two children have
        // identical box shapes and rotations, differing only in offsets. With an unrotated parent
        // the offsets add: -4 + 8 places both children at z 4.
        PartDefinition bone12 = partdefinition.m_171599_("bone12", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, -4.0F));

        bone12.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                .m_171514_(53, 0)
                .m_171488_(0.0F, -7.0F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 8.0F, -0.2182F, 0.0F, -0.829F));

        bone12.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(22, 0)
                        .m_171488_(-6.0F, -3.0F, 4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 8.0F, 0.1309F, -0.0873F, 0.3927F));

        // Net child offset z 0 + (-4) = -4.
        PartDefinition bone13 = partdefinition.m_171599_("bone13", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        bone13.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                .m_171514_(27, 52)
                .m_171488_(0.0F, -7.0F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -0.829F));

        bone13.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(19, 16)
                        .m_171488_(-6.0F, -3.0F, 4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.1309F, -0.0873F, 0.3927F));

        // Net child offset z 0 + (-13) = -13.
        PartDefinition bone14 = partdefinition.m_171599_("bone14", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        bone14.m_171599_("cube_r7", CubeListBuilder.m_171558_()
                .m_171514_(49, 0)
                .m_171488_(0.0F, -7.0F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -13.0F, -0.2182F, 0.0F, -0.829F));

        bone14.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(18, 0)
                        .m_171488_(-6.0F, -3.0F, 4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -13.0F, 0.1309F, -0.0873F, 0.3927F));

        // This parent is the only one of the five moved along x: 1 + (-4) puts both children at x
        // -3, z 11.
        PartDefinition bone15 = partdefinition.m_171599_("bone15", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.0F, 24.0F, 0.0F));

        bone15.m_171599_("cube_r9", CubeListBuilder.m_171558_()
                .m_171514_(45, 0)
                .m_171488_(0.0F, -7.0F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, 0.0F, 11.0F, -0.2182F, 0.0F, -0.829F));

        bone15.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(15, 16)
                        .m_171488_(-6.0F, -3.0F, 4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, 0.0F, 11.0F, 0.1309F, -0.0873F, 0.3927F));

        // First of five parts (bone16, bone17, bone18, bone19, bone11) sharing a second pair of
        // child shapes and rotations. Parent z -13 plus child offsets 0 and 4 puts the two
        // children at z -13 and -9.
        PartDefinition bone16 = partdefinition.m_171599_("bone16", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, -13.0F));

        bone16.m_171599_("cube_r11", CubeListBuilder.m_171558_()
                .m_171514_(4, 16)
                .m_171488_(6.0F, -5.0F, 1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.0873F, -0.2618F));

        bone16.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(35, 17)
                        .m_171488_(0.0F, 2.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 4.0F, -0.0436F, 0.0F, -2.2689F));

        // Net child offsets z -13 + 9 = -4 and -13 + 13 = 0.
        PartDefinition bone17 = partdefinition.m_171599_("bone17", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, -13.0F));

        bone17.m_171599_("cube_r13", CubeListBuilder.m_171558_()
                .m_171514_(0, 16)
                .m_171488_(6.0F, -5.0F, 1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 9.0F, -0.3491F, -0.0873F, -0.2618F));

        bone17.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(32, 12)
                        .m_171488_(0.0F, 2.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 13.0F, -0.0436F, 0.0F, -2.2689F));

        // Net child offsets z -13 + 18 = 5 and -13 + 22 = 9.
        PartDefinition bone18 = partdefinition.m_171599_("bone18", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, -13.0F));

        bone18.m_171599_("cube_r15", CubeListBuilder.m_171558_()
                .m_171514_(8, 7)
                .m_171488_(6.0F, -5.0F, 1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 18.0F, -0.3491F, -0.0873F, -0.2618F));

        bone18.m_171599_("cube_r16",
                CubeListBuilder.m_171558_().m_171514_(31, 0)
                        .m_171488_(0.0F, 2.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 22.0F, -0.0436F, 0.0F, -2.2689F));

        // Unlike the other four parts in this group, the parent here carries its own turn of
        // -0.0873 on the second rotation value. The child offsets of 24 and 28 are therefore
        // turned before they apply, so plain addition does not give their final positions.
        PartDefinition bone19 = partdefinition.m_171599_("bone19", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-1.0F, 24.0F, -11.0F, 0.0F, -0.0873F, 0.0F));

        bone19.m_171599_("cube_r17", CubeListBuilder.m_171558_()
                .m_171514_(8, 0)
                .m_171488_(6.0F, -5.0F, 1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 24.0F, -0.3491F, -0.0873F, -0.2618F));

        bone19.m_171599_("cube_r18",
                CubeListBuilder.m_171558_().m_171514_(16, 30)
                        .m_171488_(0.0F, 2.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 28.0F, -0.0436F, 0.0F, -2.2689F));

        // The parent is turned on two axes, and both children share the offset (1, -2, -8) in that
        // turned frame. cube_r19 uses the same box shape as the first child of the bone12 group
        // but a different rotation.
        PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(3.0F, 17.0F, -10.0F, -0.9163F, 0.0F, -0.6545F));

        bone8.m_171599_("cube_r19", CubeListBuilder.m_171558_()
                        .m_171514_(12, 29)
                        .m_171488_(0.0F, -7.0F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -2.0F, -8.0F, -0.2182F, 0.0F, -1.4835F));

        bone8.m_171599_("cube_r20",
                CubeListBuilder.m_171558_().m_171514_(4, 7)
                        .m_171488_(1.0F, 0.0F, 6.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -2.0F, -8.0F, -0.3054F, -1.2654F, 0.5236F));

        // Uses the same pose values as bone5. The child adds a y offset of 2, and its boxes sit
        // two units lower in y (-12 and -13 instead of -10 and -11).
        PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 22.0F, -24.0F, -1.6581F, 0.0F, 0.0F));

        bone9.m_171599_("cube_r21", CubeListBuilder.m_171558_()
                .m_171514_(0, 48)
                .m_171488_(-1.5F, -12.0F, -9.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 49)
                .m_171488_(-1.5F, -12.0F, -7.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 34)
                .m_171488_(-2.0F, -13.0F, -8.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

        // Last member of the bone12 group. Net child offset z -3 + (-15) = -18.
        PartDefinition bone10 = partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, -3.0F));

        bone10.m_171599_("cube_r22", CubeListBuilder.m_171558_()
                .m_171514_(4, 29)
                .m_171488_(0.0F, -7.0F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -15.0F, -0.2182F, 0.0F, -0.829F));

        bone10.m_171599_("cube_r23",
                CubeListBuilder.m_171558_().m_171514_(0, 7)
                        .m_171488_(-6.0F, -3.0F, 4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -15.0F, 0.1309F, -0.0873F, 0.3927F));

        // Last member of the bone16 group. Its children are moved by -1 on x and land at z -13 +
        // (-4) = -17 and -13 + 0 = -13.
        PartDefinition bone11 = partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, -13.0F));

        bone11.m_171599_("cube_r24", CubeListBuilder.m_171558_()
                .m_171514_(4, 0)
                .m_171488_(6.0F, -5.0F, 1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 0.0F, -4.0F, -0.3491F, -0.0873F, -0.2618F));

        bone11.m_171599_("cube_r25",
                CubeListBuilder.m_171558_().m_171514_(0, 29)
                        .m_171488_(0.0F, 2.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -2.2689F));

        // Has no cubes and no children, and carries the same six pose values as bone8.
        partdefinition.m_171599_("bone20", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(3.0F, 17.0F, -10.0F, -0.9163F, 0.0F, -0.6545F));

        // The fractional parts of this offset and of cube_r27's offset cancel: 3.1279 - 2.1279 =
        // 1, 17.6044 - 2.6044 = 15, -12.808 - 6.192 = -19, so that child's pivot sits at (1, 15,
        // -19) in the root frame.
        PartDefinition bone21 = partdefinition.m_171599_("bone21", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(3.1279F, 17.6044F, -12.808F));

        bone21.m_171599_("cube_r26",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-1.5F, -3.0F, -1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, -0.6981F, 1.2654F));

        bone21.m_171599_("cube_r27",
                CubeListBuilder.m_171558_().m_171514_(28, 16)
                        .m_171488_(0.0F, -6.0F, 7.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.1279F, -2.6044F, -6.192F, -0.6109F, 0.0873F, -1.0472F));

        // The two 2 by 2 rods run along z from 1 to 9 and from -13 to -2, leaving a gap from -2 to
        // 1. The rotated pieces that follow are children of this part, so moving bb_main moves all
        // of them.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 29)
                        .m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
                        .m_171488_(-1.0F, -2.0F, -13.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r28 and cube_r29 mirror each other: their boxes span x -1 to 0 and 0 to 1, and
        // their turns on the second rotation value are -0.1309 and 0.1309, with the same first
        // rotation value of 1.5272.
        bb_main.m_171599_("cube_r28",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-1.0F, -20.0F, 13.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5272F, -0.1309F, 0.0F));

        bb_main.m_171599_("cube_r29",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(0.0F, -20.0F, 13.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5272F, 0.1309F, 0.0F));

        // An 11-long thin box placed 12 units out on x and 12 on z, then turned by -1.0472 on the
        // second rotation value about the part origin.
        bb_main.m_171599_("cube_r30",
                CubeListBuilder.m_171558_().m_171514_(18, 0)
                        .m_171488_(12.0F, -3.0F, 12.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

        // The second box here mirrors cube_r32. It spans x -7 to -6 against 6 to 7, with the same
        // y, z and size, and turns of -0.3491 against 0.3491.
        bb_main.m_171599_("cube_r31",
                CubeListBuilder.m_171558_().m_171514_(15, 18)
                        .m_171488_(2.0F, -3.0F, 17.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(28, 24)
                        .m_171488_(-7.0F, -17.0F, -15.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

        bb_main.m_171599_("cube_r32",
                CubeListBuilder.m_171558_().m_171514_(28, 12)
                        .m_171488_(6.0F, -17.0F, -15.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

        // A 4 by 3 by 6 block at z -22 to -16, tilted by the same -0.3927 turn that bone7's child
        // uses.
        bb_main.m_171599_("cube_r33",
                CubeListBuilder.m_171558_().m_171514_(31, 0)
                        .m_171488_(-2.0F, -9.0F, -22.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r34",
                CubeListBuilder.m_171558_().m_171514_(51, 0)
                        .m_171488_(6.0F, -2.0F, 9.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6545F, 0.0F));

        // The only box with a depth of 14. The large tilt of -1.9635 swings its positive-y
        // placement (y 14 to 16) around the part origin.
        bb_main.m_171599_("cube_r35",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-1.0F, 14.0F, -9.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9635F, 0.0F, 0.0F));

        // The texture size must cover every texture offset plus its box's unwrapped size. The
        // offsets used here reach at most 62 on either axis. Several cubes share an offset, such
        // as (0, 0) for cube_r26, cube_r28, cube_r29 and cube_r35, so they sample the same texture
        // pixels.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty body: no part pose changes with movement, age or head angles, so every frame draws the
     * definition-time poses.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                        float headPitch) {
    }

    /**
     * Draws by handing the caller's pose stack, vertex buffer, packed light and packed overlay to
     * each of the twenty-two top-level parts, one after another.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
                        float green, float blue, float alpha) {
        // Calls run in field declaration order, which differs from the numeric order of the names
        // (bone12 to bone19 come before bone8). Every part gets the same light and overlay values
        // unchanged.
        bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        bone2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        bone3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        bone4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        bone5.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        bone6.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        bone7.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        bone12.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        bone13.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        bone14.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        bone15.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        bone16.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        bone17.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        bone18.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        bone19.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        bone8.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        bone9.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        bone10.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        bone11.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        bone20.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        bone21.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

}
