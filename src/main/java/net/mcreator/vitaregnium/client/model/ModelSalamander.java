/*
 * Builds and draws a box model that has no animation and a single stored part. createBodyLayer
 * describes thirteen boxes hung under one core part. A renderer bakes that mesh and passes its
 * root to the constructor, which keeps only core. Rendering draws core and, through it, every
 * child. The constructor depends on createBodyLayer having created a part named core.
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

public class ModelSalamander<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vita_regnium", "model_salamander"), "main");
	/**
	 * This is the only part stored. Every other box is its child, so drawing core draws the whole
	 * model, and any pose set on core moves all the children together.
	 */
	public final ModelPart core;

	public ModelSalamander(ModelPart root) {
		// The name must match the part added in createBodyLayer. The baked root has no boxes of
		// its own.
		this.core = root.m_171324_("core");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// core carries a 1x1x1 cube at its origin and a Y rotation of -1.5708 rad, about a quarter
		// turn, which every child inherits. So an X offset below, such as the Tail's 10.3, ends up
		// along the entity's Z axis.
		PartDefinition core = partdefinition.m_171599_("core", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Each child box starts at local (0,0,0), so the pose offset places the box's minimum
		// corner. Chest, for example, spans x -3 to 4 and y 19 to 22 in core's frame.
		core.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.0F, -3.5F));

		core.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(17, 18).m_171488_(0.0F, 0.0F, 0.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.3F, 19.9F, -2.5F, 0.0F, 0.0F, 0.2737F));

		core.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(23, 9).m_171488_(0.0F, 0.0F, 0.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7F, 16.4F, -2.5F, 0.0F, 0.0F, 0.5082F));

		// Each leg box is 3 tall and offset to y 21, so all four legs end at y 24.
		core.m_171599_("ILegR", CubeListBuilder.m_171558_().m_171514_(53, 16).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.9F, 21.0F, 2.0F));

		core.m_171599_("VolL", CubeListBuilder.m_171558_().m_171514_(47, 9).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.4F, 18.1F, 2.2F, 0.0F, 0.3519F, -0.7819F));

		core.m_171599_("VolR", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 16.8F, -7.0F, 0.0F, -0.3519F, -0.7819F));

		core.m_171599_("ULegR", CubeListBuilder.m_171558_().m_171514_(42, 9).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 21.0F, 2.0F));

		// Head is rolled -0.7819 rad, about -45 degrees, about Z. EyeL, EyeR, VolL and VolR use
		// the same Z angle so they stay aligned with the head.
		core.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 17.8F, -3.0F, 0.0F, 0.0F, -0.7819F));

		// EyeL and EyeR share UV origin (0,0) with Chest, so both eyes sample the corner of the
		// Chest's texture region.
		core.m_171599_("EyeL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.4F, 16.6F, -2.5F, 0.0F, 0.0F, -0.7819F));

		core.m_171599_("ULegL", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 21.0F, -4.0F));

		core.m_171599_("ILegL", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.9F, 21.0F, -4.0F));

		core.m_171599_("EyeR", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.4F, 16.6F, 1.4F, 0.0F, 0.0F, -0.7819F));

		core.m_171599_("ChestI", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(0.0F, 0.0F, 0.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 19.3F, -3.0F, 0.0F, 0.0F, 0.0391F));

		// UVs lie on a 64x32 sheet. For example, ILegR at (53,16) is a 2x3x2 box, so it uses u 53
		// to 61 and v 16 to 21, which is inside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * This is left empty, so part rotations stay as built and nothing reacts to limb swing, head
	 * turn or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only light and overlay are passed on, not the colour arguments. The call also draws
		// core's children.
		core.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
