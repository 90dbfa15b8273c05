/*
 * Builds and draws a static box model made of seven root parts. Each part is kept in a field and
 * drawn in turn with the caller's colour. createBodyLayer places every root part at (0, 24, 0)
 * without rotation, so all box coordinates are measured from the same point. The constructor needs
 * the baked root to contain all seven names, and no pose changes between frames.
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

public class ModelSeaDrake<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vita_regnium", "model_sea_drake"), "main");
	/**
	 * Body, Tail, Head and the four 6x1x4 flat parts are siblings, not nested. Each must be drawn
	 * by its own call, and posing one never moves another.
	 */
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Head;
	public final ModelPart RLC;
	public final ModelPart LLC;
	public final ModelPart LLF;
	public final ModelPart RLF;

	/**
	 * Each lookup name must match a root part from createBodyLayer exactly, including case. Head's
	 * child cube_r1 is not looked up; it is drawn through Head.
	 */
	public ModelSeaDrake(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.Head = root.m_171324_("Head");
		this.RLC = root.m_171324_("RLC");
		this.LLC = root.m_171324_("LLC");
		this.LLF = root.m_171324_("LLF");
		this.RLF = root.m_171324_("RLF");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has eight boxes: a 10x8x12 trunk from x -5 to 5 and z -6 to 6, two front boxes, and
		// five zero-width 5x4 planes at x -4, 0 and 4. A 0 size gives a flat sheet rather than a
		// solid.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -6.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-4.0F, -9.0F, -9.0F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 38).m_171488_(-2.0F, -13.0F, -11.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 44).m_171488_(4.0F, -13.0F, 1.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 44).m_171488_(0.0F, -13.0F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 46).m_171488_(-4.0F, -13.0F, 1.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 45).m_171488_(-4.0F, -13.0F, -5.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(4.0F, -13.0F, -5.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Tail boxes start at z 6, where the trunk ends, and narrow from 6 to 4 to 2 wide in
		// overlapping steps. They finish with an 8x0x7 horizontal sheet from z 19 to 26, and two
		// 0-width planes stand on top.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-3.0F, -5.0F, 6.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-2.0F, -4.0F, 10.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 14).m_171488_(-1.0F, -3.0F, 15.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(13, 20).m_171488_(-4.0F, -2.0F, 19.0F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(12, 40).m_171488_(0.0F, -9.0F, 7.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(0.0F, -7.0F, 15.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Head itself holds only two flat 5x6 planes at x -2 and 2. Its solid block is in cube_r1.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(2.0F, -20.0F, -10.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -20.0F, -10.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is offset to (0, -15, -12) from Head and pitched 0.3491 rad, about 20 degrees,
		// about X. As a child, it follows any pose given to Head.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -12.0F, 0.3491F, 0.0F, 0.0F));

		// The four 6x1x4 parts each span y -1 to 0 and x 4 to 10 or -10 to -4. They overlap the
		// trunk's ±5 edge by 1 and reach 5 beyond it.
		partdefinition.m_171599_("RLC", CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(4.0F, -1.0F, -5.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("LLC", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-10.0F, -1.0F, -6.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("LLF", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171488_(-10.0F, -1.0F, 1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("RLF", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(4.0F, -1.0F, 1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// UVs lie on a 64x64 sheet. For example, the Tail's last plane at UV (13,20) is 8x0x7, so
		// it uses u 13 to 43 and v 20 to 27.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This is empty, so all parts keep their built poses every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call forwards red, green, blue and alpha, so tint and transparency from the
		// renderer reach every part.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLC.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLC.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLF.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLF.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
