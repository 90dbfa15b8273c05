/*
 * Builds and draws a static box model of six pieces hung under one core part at the origin. Two
 * pairs of ear boxes sit around y -9.5 and two tail boxes sit around y 10. The renderer bakes
 * createBodyLayer's mesh and passes in the root. The constructor keeps core, and rendering draws
 * core with all its children, with no animation.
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

public class ModelWolfEars<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vita_regnium", "model_wolf_ears"), "main");
	/**
	 * Holds the whole tree. Its own 1x1x1 cube and all six children are drawn through it.
	 */
	public final ModelPart core;

	public ModelWolfEars(ModelPart root) {
		this.core = root.m_171324_("core");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// core has no offset or rotation, so the child poses below are effectively given in model
		// space.
		PartDefinition core = partdefinition.m_171599_("core", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The lower ear boxes are 3 wide and sit at x -3.7 and 0.7. They therefore span -3.7 to
		// -0.7 and 0.7 to 3.7, which is symmetric about 0 with a 1.4 gap.
		core.m_171599_("lrear", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.7F, -9.5F, -1.7F));

		core.m_171599_("ltail", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, 9.8F, -1.0F, -0.2293F, -0.5472F, 0.0F));

		// Each upper ear cube shares its lower box's x and nearly the same y. It is rolled -0.821
		// rad, about -47 degrees, about Z to tip it over.
		core.m_171599_("ulear", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -9.4F, -1.7F, 0.0F, 0.0F, -0.821F));

		core.m_171599_("llear", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.7F, -9.5F, -1.7F));

		core.m_171599_("urear", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7F, -9.4F, -1.7F, 0.0F, 0.0F, -0.821F));

		// utail's box starts 0.5 down in its own frame and is turned about all three axes. ltail
		// turns only about X and Y, so the two tail boxes point in different directions.
		core.m_171599_("utail", CubeListBuilder.m_171558_().m_171514_(37, 19).m_171488_(0.0F, 0.5F, 0.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, 10.6F, 3.3F, -0.3901F, -0.9774F, 0.1173F));

		// UVs lie on a 64x32 sheet. For example, utail at (37,19) is 3x3x8, so it uses u 37 to 59
		// and v 19 to 30.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * This is empty, so the ears and tails keep their built angles on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour arguments are not passed; only light and overlay reach core and its children.
		core.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
