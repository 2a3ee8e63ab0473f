/*
 * Defines a client-side entity model with six top-level parts: two arms, two wings, a body and a
 * head. createBodyLayer builds the mesh and returns it with a 96 by 96 texture size. The
 * constructor takes a root ModelPart and keeps one field for each top-level part, looked up by the
 * same names used in createBodyLayer. m_6973_ writes rotations into the head, arm and wing parts
 * from the entity's movement and look, and those values stay on the parts for later m_7695_ calls,
 * which draw the six parts with the caller's light, overlay and colour.
 */
package net.mcreator.lobwm.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelwarminion<T extends Entity> extends EntityModel<T> {
	/**
	 * Public key for this model's layer, built from namespace lobwm, path modelwarminion and layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lobwm", "modelwarminion"), "main");
	/**
	 * Each part field is final and set once in the constructor; m_6973_ changes rotation values on
	 * these same objects, so pose state lives in the parts rather than in this model.
	 */
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	public final ModelPart body;
	public final ModelPart head;

	public Modelwarminion(ModelPart root) {
		// Each name must match, letter for letter, a top-level name given in createBodyLayer,
		// since the lookup is by string.
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arm group has no cubes of its own and only supplies the pivot (-4.75, 14.5, -1) for
		// its eight child pieces.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.75F, 14.5F, -1.0F));

		// All eight pieces share the offset (4.8349, -0.5932, 1.633) and differ only in rotation
		// and cube placement. Added to the group pivot, this gives (0.0849, 13.9068, 0.633), the
		// same point the body pieces reach: body pivot (0, 20, 0) plus (0.0849, -6.0932, 0.633).
		// At rest, the arm pieces and the body pieces therefore turn about one common point.
		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(24, 7).m_171488_(-5.412F, 6.4531F, -4.6881F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(4.8349F, -0.5932F, 1.633F, -1.0954F, 0.1975F, -0.2406F));
		right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(24, 7).m_171488_(-5.4849F, 6.1945F, -2.2204F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(4.8349F, -0.5932F, 1.633F, -1.2217F, 0.0F, 0.0F));
		right_arm.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(24, 7).m_171488_(-5.4251F, 5.499F, -1.7223F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(4.8349F, -0.5932F, 1.633F, -1.1139F, -0.2421F, 0.1672F));
		right_arm.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(-5.412F, 4.7921F, 2.7138F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(4.8349F, -0.5932F, 1.633F, -2.0553F, 0.1975F, -0.2406F));
		right_arm.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(23, 8).m_171488_(-5.4849F, 2.6224F, 3.9174F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(4.8349F, -0.5932F, 1.633F, -2.1817F, 0.0F, 0.0F));
		right_arm.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-5.4251F, 1.8154F, 3.6334F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(4.8349F, -0.5932F, 1.633F, -2.0738F, -0.2421F, 0.1672F));
		right_arm.m_171599_("right_arm_r7", CubeListBuilder.m_171558_().m_171514_(64, 11).m_171488_(-5.9849F, 3.8483F, 1.1983F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.8349F, -0.5932F, 1.633F, -1.4835F, 0.0F, 0.0F));
		right_arm.m_171599_("right_arm_r8", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-5.5849F, 0.604F, -1.4244F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8349F, -0.5932F, 1.633F, -0.8727F, 0.0F, 0.0F));

		// Mirrors the right arm: group pivot x is +4.75 and the shared piece offset is -4.6651,
		// which again lands at (0.0849, 13.9068, 0.633). Texture offsets and some angles differ
		// slightly from the right side, so the two arms are not exact copies.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.75F, 14.5F, -1.0F));

		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(25, 6).m_171488_(4.5476F, 5.0689F, -1.4805F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-4.6651F, -0.5932F, 1.633F, -1.1205F, 0.3584F, -0.1806F));
		left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(25, 7).m_171488_(4.2151F, 6.1945F, -2.2204F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-4.6651F, -0.5932F, 1.633F, -1.2217F, 0.0F, 0.0F));
		left_arm.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(24, 7).m_171488_(3.6724F, 6.8794F, -4.5571F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-4.6651F, -0.5932F, 1.633F, -1.1043F, -0.2809F, 0.2124F));
		left_arm.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(4.5476F, 1.3707F, 3.4197F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-4.6651F, -0.5932F, 1.633F, -2.0805F, 0.3584F, -0.1806F));
		left_arm.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(4.2151F, 2.6224F, 3.9174F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-4.6651F, -0.5932F, 1.633F, -2.1817F, 0.0F, 0.0F));
		left_arm.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(25, 8).m_171488_(3.6724F, 4.9293F, 3.1382F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-4.6651F, -0.5932F, 1.633F, -2.0642F, -0.2809F, 0.2124F));
		left_arm.m_171599_("left_arm_r7", CubeListBuilder.m_171558_().m_171514_(64, 11).m_171488_(3.7151F, 3.8483F, 1.1983F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.6651F, -0.5932F, 1.633F, -1.4835F, 0.0F, 0.0F));
		left_arm.m_171599_("left_arm_r8", CubeListBuilder.m_171558_().m_171514_(21, 11).m_171488_(4.1151F, 0.604F, -1.4244F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6651F, -0.5932F, 1.633F, -0.8727F, 0.0F, 0.0F));

		// Each wing group sits 0.5 off centre at height 13 and holds one child with a small turn.
		// That turn is -0.1745 on the right and 0.1309 on the left, so the two sides are not
		// symmetric.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 13.0F, 1.0F));

		right_wing.m_171599_("right_wing_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.5F, -4.0F, -1.0F, -1.0F, 7.0F, 10.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.5F, 0.9F, 1.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 13.0F, 1.0F));

		// Uses the same texture offset (0, 22) as the right wing.
		left_wing.m_171599_("left_wing_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(1.5F, -4.0F, -1.0F, -1.0F, 7.0F, 10.0F, new CubeDeformation(0.6F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.9F, 1.0F, 0.0F, 0.1309F, 0.0F));

		// Body group at height 20. body_r1 and body_r2 share one pivot offset but tilt by
		// different amounts, 0.2618 and 0.6981.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(36, 71).m_171488_(1.1151F, 2.9432F, -2.133F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 71).m_171488_(-4.5849F, 2.9432F, -2.133F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 10).m_171488_(1.1151F, -2.0568F, -2.133F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 10).m_171488_(-4.5849F, -2.0568F, -2.133F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 26).m_171488_(-1.0849F, -1.4568F, -1.033F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0849F, -6.0932F, 0.633F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(3, 30).m_171488_(-0.5849F, 2.1432F, -1.833F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0849F, -6.0932F, 0.633F, 0.6981F, 0.0F, 0.0F));

		// Head group pivots at height 12, above the wings at 13 and the arms at 14.5, and carries
		// two cubes directly.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(27, 11).m_171488_(-1.5F, -2.6F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 10).m_171488_(-5.5F, -7.76F, -2.5F, 11.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// bone and bone2 are children of head, so they follow the head rotation set in m_6973_ and
		// are drawn along with it; neither has a field of its own.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6098F, -7.0235F, 0.0F));

		// The two flat, zero-depth pieces lean opposite ways, -0.2793 here and +0.2793 in cube_r2.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(15, 27).m_171488_(-3.4F, 0.5F, 0.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9902F, -6.9765F, 0.0F, 0.0F, 0.0F, -0.2793F));

		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.9365F, -7.1484F, 0.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-4.1F, -0.2F, 0.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.2793F));
		// Every texture offset above, for example (64, 11) or (36, 71), must fit inside this 96 by
		// 96 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws only the six top-level parts. Nested pieces such as bone, bone2 and every _rN
		// child are reached through their parents. Light, overlay and colour pass through
		// unchanged.
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
		// 1.5708. Yaw and pitch go into two different rotation fields of head.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Both arms use the same expression of limbSwing, but the right arm adds π, a half turn,
		// to put the two arms out of step. Because the result is multiplied by limbSwingAmount, a
		// limbSwingAmount of 0 gives both arms a rotation of 0, which keeps them at the rest pose.
		right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// Wings flap
		right_wing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Wings reuse the arms' phase and π offset but write the field that head yaw goes into,
		// not the one the arms and head pitch use, so they swing on a different axis from the
		// arms.
		left_wing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
