/*
 * Builds and draws a static drake model. createBodyLayer defines nine named parts on a 128 by 128
 * texture. The constructor fetches each part from the baked root by the same name, and m_7695_
 * draws all nine with the caller's light, overlay and colour values. m_6973_ is empty, so the
 * poses set in createBodyLayer are the ones drawn.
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

public class ModelDrake<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vita_regnium", "model_drake"), "main");
	public final ModelPart Head;
	public final ModelPart LeftWing;
	public final ModelPart RightWing;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart LLC;
	public final ModelPart RLC;
	public final ModelPart RLF;
	public final ModelPart LLF;

	/**
	 * Each string must match a name given in createBodyLayer exactly, including case. Renaming a
	 * part in one place but not the other breaks its lookup.
	 */
	public ModelDrake(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LeftWing = root.m_171324_("LeftWing");
		this.RightWing = root.m_171324_("RightWing");
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.LLC = root.m_171324_("LLC");
		this.RLC = root.m_171324_("RLC");
		this.RLF = root.m_171324_("RLF");
		this.LLF = root.m_171324_("LLF");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at (0, 5, -12.5) and has no boxes of its own. Its child cube_r1 is turned
		// 0.5236 rad (about 30 degrees) about x, so all three boxes tilt together. The two 2 by 2
		// by 6 boxes at x 2..4 and -4..-2 mirror each other across x 0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, -12.5F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 28)
				.m_171488_(2.0F, -1.0F, 4.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(50, 68)
				.m_171488_(-4.0F, -1.0F, 4.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(45, 17)
				.m_171488_(-4.0F, -2.0F, -6.5F, 8.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Each wing is a flat 21 by 14 sheet (height 0) centred on its pivot. For this one, x runs
		// -10.5..10.5 around pivot x -13.5, giving -24..-3 in the root frame. The child's 0.2618
		// rad (15 degree) roll is negated on the right wing, so the two sheets tilt as mirror
		// images.
		PartDefinition LeftWing = partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.5F, 11.0F, -1.0F));

		LeftWing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-10.5F, -2.0F, -7.0F, 21.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition RightWing = partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.5F, 11.0F, -1.0F));

		RightWing.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 14)
				.m_171488_(-10.5F, -2.0F, -7.0F, 21.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The last box is the shoulders under the wing roots, centred on their pivot at z -1.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 28)
				.m_171488_(-5.0F, -11.0F, -8.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(56, 54)
				.m_171488_(-4.0F, -13.0F, -11.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 34)
				.m_171488_(-3.0F, -15.0F, -13.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 36)
				.m_171488_(-4.0F, -9.0F, 1.0F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(56, 0)
				.m_171488_(-4.0F, -13.0F, -4.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// Tail, Body and the four leg parts share pivot (0, 22, 0), so their box coordinates live
		// in one frame. The flat fin at local y -4 lies at root y 18 and spans z 26..33. It starts
		// one unit before the thinner segment (z 15..27) ends, and that segment overlaps the wider
		// one (z 8..20).
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 65)
				.m_171488_(-4.0F, -4.0F, 26.0F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
				.m_171488_(-3.0F, -8.0F, 8.0F, 6.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(24, 54)
				.m_171488_(-2.0F, -7.0F, 15.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// All four leg boxes are 3 by 5 by 4 and span local y -3..2, that is root y 19..24. LLC
		// and RLC sit at z -8..-4 with x -5..-2 and 2..5. RLF and LLF sit at z 6..10 with x 1..4
		// and -4..-1, one unit further in on each side.
		partdefinition.m_171599_("LLC", CubeListBuilder.m_171558_().m_171514_(66, 68)
				.m_171488_(-5.0F, -3.0F, -8.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		partdefinition.m_171599_("RLC", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(2.0F, -3.0F, -8.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		partdefinition.m_171599_("RLF", CubeListBuilder.m_171558_().m_171514_(0, 9)
				.m_171488_(1.0F, -3.0F, 6.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		partdefinition.m_171599_("LLF", CubeListBuilder.m_171558_().m_171514_(0, 18)
				.m_171488_(-4.0F, -3.0F, 6.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		// The texture offsets chosen above index into this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so no part pose is changed per call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The nine calls are independent, and each passes the caller's arguments through
		// unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLC.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLC.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLF.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLF.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
