/*
 * Builds and draws a static model from fourteen parts, each added directly under the root on a 64
 * by 32 texture. The constructor fetches them back by name, and m_7695_ draws them. Every box
 * starts at its part's local origin, so each pivot sits at a box corner and the pose offsets alone
 * place the parts. m_6973_ is empty, so those poses are not changed by it.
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

public class ModelGrypph<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vita_regnium", "model_grypph"), "main");
	public final ModelPart Torso;
	public final ModelPart Tummy;
	public final ModelPart LBArm;
	public final ModelPart LBarm;
	public final ModelPart RUarm;
	public final ModelPart LUarm;
	public final ModelPart Head;
	public final ModelPart Tail;
	public final ModelPart beak;
	public final ModelPart TailFeather;
	public final ModelPart LArmFeather;
	public final ModelPart RArmFeather;
	public final ModelPart HeadFeatherL;
	public final ModelPart HeadFeatherR;

	/**
	 * LBArm and LBarm differ only in the case of one letter. They are two distinct parts because
	 * both the field lookups and the names in createBodyLayer keep that exact spelling.
	 */
	public ModelGrypph(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.Tummy = root.m_171324_("Tummy");
		this.LBArm = root.m_171324_("LBArm");
		this.LBarm = root.m_171324_("LBarm");
		this.RUarm = root.m_171324_("RUarm");
		this.LUarm = root.m_171324_("LUarm");
		this.Head = root.m_171324_("Head");
		this.Tail = root.m_171324_("Tail");
		this.beak = root.m_171324_("beak");
		this.TailFeather = root.m_171324_("TailFeather");
		this.LArmFeather = root.m_171324_("LArmFeather");
		this.RArmFeather = root.m_171324_("RArmFeather");
		this.HeadFeatherL = root.m_171324_("HeadFeatherL");
		this.HeadFeatherR = root.m_171324_("HeadFeatherR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Since the box starts at the pivot, the offset marks its corner: x -2.5 with width 5
		// spans -2.5..2.5, centring the torso on x 0. The -0.3519 rad pitch turns it about that
		// corner, not about its middle.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(35, 13)
				.m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 16.3F, -4.0F, -0.3519F, 0.0F, 0.0F));

		// Width 4 from x -2 gives -2..2, so the tummy is also centred on x 0 and sits behind and
		// below the torso.
		partdefinition.m_171599_("Tummy", CubeListBuilder.m_171558_().m_171514_(36, 24)
				.m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 18.6F, -0.4F, -0.1955F, 0.0F, 0.0F));

		// LBArm spans x 1.8..2.8 and LBarm spans -2.7..-1.7. Both are 3 tall, from y 21 to 24,
		// with no rotation.
		partdefinition.m_171599_("LBArm", CubeListBuilder.m_171558_().m_171514_(12, 27)
				.m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.8F, 21.0F, 1.0F));

		partdefinition.m_171599_("LBarm", CubeListBuilder.m_171558_().m_171514_(12, 20)
				.m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.7F, 21.0F, 1.0F));

		// RUarm at x -3.1 and LUarm at 2.1 are each 1 wide, so they span -3.1..-2.1 and 2.1..3.1.
		// They mirror across x 0 and hang from y 19.9 to 23.9.
		partdefinition.m_171599_("RUarm", CubeListBuilder.m_171558_().m_171514_(0, 19)
				.m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.1F, 19.9F, -4.4F));

		partdefinition.m_171599_("LUarm", CubeListBuilder.m_171558_().m_171514_(0, 26)
				.m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.1F, 19.9F, -4.4F));

		// The 4-unit cube at x -2.1 spans -2.1..1.9. The beak below uses the same -0.0782 pitch,
		// but each part turns about its own corner.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, 14.5F, -7.5F, -0.0782F, 0.0F, 0.0F));

		// Tail and TailFeather share the -0.391 pitch but differ in yaw (0.5082 against 0.7037),
		// so the feather is turned further than the tail.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(21, 26)
				.m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 20.2F, 3.9F, -0.391F, 0.5082F, 0.0F));

		partdefinition.m_171599_("beak",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 16.6F, -8.1F, -0.0782F, 0.0F, 0.0F));

		// Zero height makes this a flat 3 by 2 sheet rather than a solid box.
		partdefinition.m_171599_("TailFeather", CubeListBuilder.m_171558_().m_171514_(22, 21)
				.m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 22.5F, 7.7F, -0.391F, 0.7037F, 0.0F));

		// Both arm feathers are zero-width sheets, 4 tall and 2 deep, at x 3 and -3. Their yaw of
		// plus and minus 0.2737 angles them as mirror images.
		partdefinition.m_171599_("LArmFeather", CubeListBuilder.m_171558_().m_171514_(7, 26)
				.m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 19.9F, -2.4F, 0.0F, 0.2737F, 0.0F));

		partdefinition.m_171599_("RArmFeather", CubeListBuilder.m_171558_().m_171514_(7, 19)
				.m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 19.9F, -2.5F, 0.0F, -0.2737F, 0.0F));

		// These zero-width 3 by 3 sheets sit at x 1.9 and -2.1, the two side faces of the head box
		// (-2.1..1.9). Opposite rolls of 0.1173 rad tilt them away from each other.
		partdefinition.m_171599_("HeadFeatherL", CubeListBuilder.m_171558_().m_171514_(19, -2)
				.m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 17.4F, -7.7F, 0.0F, 0.0F, -0.1173F));

		partdefinition.m_171599_("HeadFeatherR", CubeListBuilder.m_171558_().m_171514_(19, 3)
				.m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 17.4F, -7.7F, 0.0F, 0.0F, 0.1173F));
		// The texture offsets above index into this 64 by 32 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Draws the fourteen parts in the order they are declared, each with the caller's pose stack,
	 * buffer, light and overlay.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Torso.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tummy.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LBArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LBarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RUarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LUarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		beak.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		TailFeather.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LArmFeather.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RArmFeather.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		HeadFeatherL.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		HeadFeatherR.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Empty, so the poses from createBodyLayer stay as they are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
