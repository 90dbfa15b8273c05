/*
 * Builds and draws a small segmented creature model. A static layer definition lays out a tree of
 * boxes, each with a texture offset, a pivot and a rotation. The constructor pulls the ten
 * top-level parts out of the baked root by name, and the render method draws each of them. The
 * nested parts hang off these ten and are drawn through their parents, so each nested pose
 * composes with the poses of all its ancestors.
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

public class ModelWorm<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vita_regnium", "model_worm"), "main");
	/**
	 * Each field is one direct child of the root. Drawing a field also draws everything nested
	 * under it in createBodyLayer.
	 */
	public final ModelPart Lowbody;
	public final ModelPart Neck;
	public final ModelPart Neck_1;
	public final ModelPart Head;
	public final ModelPart leg;
	public final ModelPart leg_1;
	public final ModelPart numb;
	public final ModelPart numb_1;
	public final ModelPart eye;
	public final ModelPart eye_1;

	/**
	 * The root passed in must be built from createBodyLayer's mesh. Each string here has to match
	 * a root child's name exactly, and nested parts such as Lowbody_1 or Head_1 are reached only
	 * through their parents.
	 */
	public ModelWorm(ModelPart root) {
		this.Lowbody = root.m_171324_("Lowbody");
		this.Neck = root.m_171324_("Neck");
		this.Neck_1 = root.m_171324_("Neck_1");
		this.Head = root.m_171324_("Head");
		this.leg = root.m_171324_("leg");
		this.leg_1 = root.m_171324_("leg_1");
		this.numb = root.m_171324_("numb");
		this.numb_1 = root.m_171324_("numb_1");
		this.eye = root.m_171324_("eye");
		this.eye_1 = root.m_171324_("eye_1");
	}

	/**
	 * Rotations are in radians and child poses are relative to the parent's pivot and rotation. A
	 * box's own corner offsets and its pivot together decide where it lands, so changing one
	 * without the other moves the piece.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Lowbody carries no boxes and serves only as a pivot. Its child below offsets x by +1.8
		// against Lowbody's -1.8, so the child's pivot sits at x = 0, since a rotation about x
		// leaves x unchanged.
		PartDefinition Lowbody = partdefinition.m_171599_("Lowbody", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.8F, 20.0F, -5.2F, -0.65F, 0.0F, 0.0F));

		// A rotation of 0.0873 is about 5 degrees, a slight tilt on top of the parent's -0.65.
		Lowbody.m_171599_("Lowbody_r1", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-1.0F, -3.0F, -5.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, 4.0F, 5.2F, 0.0873F, 0.0F, 0.0F));

		PartDefinition Lowbody_1 = Lowbody.m_171599_("Lowbody_1", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(0.8F, 0.3F, 0.2F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7F, 2.0F, 1.0521F, 0.0F, 0.0F));

		PartDefinition Lowbody_2 = Lowbody_1.m_171599_("Lowbody_2", CubeListBuilder.m_171558_().m_171514_(50, 23).m_171488_(-1.0F, -17.9F, -10.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, -14.8F, 12.2F, 2.397F, 0.0F, 0.0F));

		// Lowbody_3 is rotated by about a half turn (-3.1416) about x, which flips every child
		// upside down. That is why the children's box offsets are large and compensated by their
		// pivots.
		PartDefinition Lowbody_3 = Lowbody_2.m_171599_("Lowbody_3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.7F, 0.7F, -1.4F, -3.1416F, 0.0F, 0.0F));

		// A size of 0 on y makes this box a flat plane rather than a solid block.
		Lowbody_3.m_171599_("Lowbody_3_r1", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-0.5F, 12.0F, 8.6F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 16.4F, -7.6F, 0.829F, 0.0F, 0.0F));

		// Lowbody_4 turns back by another half turn, so the chain from Lowbody_2 onward has a
		// flipped segment between two upright ones.
		PartDefinition Lowbody_4 = Lowbody_3.m_171599_("Lowbody_4", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, -21.3F, -15.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -4.8F, -8.1F, -3.1416F, 0.0F, 0.0F));

		PartDefinition Lowbody_5 = Lowbody_4.m_171599_("Lowbody_5", CubeListBuilder.m_171558_().m_171514_(10, 35).m_171488_(-1.0F, 26.4F, -3.9F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.2F, 5.4F, -2.3988F, 0.0F, 0.0F));

		PartDefinition Lowbody_6 = Lowbody_5.m_171599_("Lowbody_6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.5F, 1.1F, -2.5943F, 0.0F, 0.0F));

		Lowbody_6.m_171599_("Lowbody_6_r1", CubeListBuilder.m_171558_().m_171514_(21, 35).m_171488_(-0.5F, -41.1F, 26.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 23.9F, -6.0F, 0.0873F, 0.0F, 0.0F));

		// The Neck follows the same pattern as Lowbody: an empty pivot part whose child offsets
		// back by (1.8, 7.5, 3.0).
		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.8F, 16.5F, -3.0F, -0.5864F, 0.0F, 0.0F));

		Neck.m_171599_("Neck_r1", CubeListBuilder.m_171558_().m_171514_(1, 25).m_171488_(-1.0F, -7.0F, -3.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, 7.5F, 3.0F, 0.0873F, 0.0F, 0.0F));

		partdefinition.m_171599_("Neck_1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(0.8F, 1.7F, 0.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 17.3F, -0.7F, -2.1893F, 0.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 13.9F, -4.7F, -0.3519F, 0.0F, 0.0F));

		// Head_1's pitch adds to Head's pitch because both rotate only about x. Here -0.3519 +
		// -0.7037 = -1.0556, the same pitch that numb and numb_1 use below.
		Head.m_171599_("Head_1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 0.0F, -0.7037F, 0.0F, 0.0F));

		// Each leg is a three-segment chain: leg, then leg_2, then leg_3. The roll here (-0.43)
		// tilts it to one side, and leg_1 rolls the other way (0.6255).
		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(28, 15).m_171488_(0.0F, 0.6F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 20.9F, -0.7F, 0.0F, 0.0F, -0.43F));

		PartDefinition leg_2 = leg.m_171599_("leg_2", CubeListBuilder.m_171558_().m_171514_(35, 15).m_171488_(0.0F, 0.6F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.2F, -0.4691F, 0.0F, 0.0391F));

		leg_2.m_171599_("leg_3", CubeListBuilder.m_171558_().m_171514_(21, 15).m_171488_(0.0F, 0.6F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -2.0F, 5.5F, 0.7819F, 0.0F, -0.391F));

		PartDefinition leg_1 = partdefinition.m_171599_("leg_1", CubeListBuilder.m_171558_().m_171514_(7, 15).m_171488_(1.0F, 0.6F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 20.7F, -0.7F, 0.0F, 0.0F, 0.6255F));

		PartDefinition leg_4 = leg_1.m_171599_("leg_4", CubeListBuilder.m_171558_().m_171514_(14, 15).m_171488_(1.0F, 0.6F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.2F, -0.4691F, 0.0F, 0.0391F));

		// The offsets for leg_5 differ from those of leg_3. Box x (-2.4) and pivot x (2.4) cancel,
		// and the remaining y and z offsets with the 0.8601 pitch place the segment.
		leg_4.m_171599_("leg_5", CubeListBuilder.m_171558_().m_171514_(1, 15).m_171488_(-2.4F, 13.2F, -16.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, -22.9F, 6.2F, 0.8601F, 0.0F, -0.0426F));

		// A width of 0 makes numb a flat plane. numb and numb_1 mirror each other in x position
		// and in roll (±0.3519).
		partdefinition.m_171599_("numb", CubeListBuilder.m_171558_().m_171514_(44, 1).m_171488_(0.7F, 0.8F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, 12.6F, -1.8F, -1.0556F, 0.1564F, 0.3519F));

		partdefinition.m_171599_("numb_1", CubeListBuilder.m_171558_().m_171514_(40, 1).m_171488_(0.7F, 0.8F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 12.7F, -1.8F, -1.0556F, 0.0F, -0.3519F));

		// The eyes use a pose with an offset only, so they keep the axis alignment of the root.
		partdefinition.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.1F, 15.0F, -5.5F));

		partdefinition.m_171599_("eye_1", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.4F, 15.0F, -5.5F));

		// Texture offsets are read against an 82 by 82 texture. For example, the 3×2×5 box of
		// Lowbody_2 at (50, 23) spans 2·(5+3) = 16 wide and 5+2 = 7 tall, reaching (66, 30), which
		// is within bounds.
		return LayerDefinition.m_171565_(meshdefinition, 82, 82);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the ten top-level parts are drawn here. Children such as the Lowbody segments,
		// leg_2 through leg_5 and Head_1 are drawn through their parents, so a new root child
		// needs a field and a call here as well.
		Lowbody.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Neck.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Neck_1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg_1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		numb.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		numb_1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		eye.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		eye_1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
