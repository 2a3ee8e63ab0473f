/*
 * Builds and drives a block-built entity model: createBodyLayer lays out a named tree of boxed
 * parts on a 64 by 157 texture, the constructor takes the top-level parts back out of the root by
 * those same names, the animation method turns the head and four legs, and the render method draws
 * each top-level part along with its children. The part names are the only link between these
 * stages, so adding or renaming a top-level part means editing createBodyLayer, the constructor
 * and the render list together.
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

/**
 * Accepts any entity type because the animation reads only the numbers passed in and never the
 * entity itself.
 */
public class Modelaltichampion<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer; the root handed to the constructor comes from whatever
	 * definition is registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lobwm", "modelaltichampion"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Has no boxes, so drawing it adds nothing; it only holds a pivot at y 24.
	 */
	public final ModelPart teker;
	public final ModelPart neck;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart bb_main;

	/**
	 * Each lookup name must match a name given at the top level of createBodyLayer; nested parts
	 * such as pelerin, head2, mouth and horns are not fetched here and are reached only through
	 * their parents.
	 */
	public Modelaltichampion(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.teker = root.m_171324_("teker");
		this.neck = root.m_171324_("neck");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this root are top-level; parts added to a returned PartDefinition become
		// its children and inherit its pose.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is a corner offset then width, height and depth from the pivot, with its
		// texture offset set just before; the second box is inflated by 0.7 on every side, so 8 by
		// 4 by 7 renders as 9.4 by 5.4 by 8.4.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.5F, -2.95F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-4.0F, -11.5F, -2.55F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.7F)), PartPose.m_171419_(0.0F, -17.5F, 0.95F));

		// Several Body boxes repeat the same position and size, one with deformation 0 and one
		// inflated by 0.25, so the inflated copy wraps the first.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -14.0F, 0.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 32).m_171488_(-4.0F, -14.0F, 0.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(12, 23).m_171488_(-6.0F, -14.0F, -1.0F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.25F))
				.m_171514_(16, 16).m_171488_(-6.0F, -14.0F, -1.0F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 20).m_171488_(-9.0F, -18.0F, -2.0F, 18.0F, 4.0F, 7.0F, new CubeDeformation(0.29F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A grouping part with no boxes that only shifts its child, so the child's pivot is
		// (0,0,0) plus (0,2.5,3.5) plus (0,-20.5,-1.5), which is (0,-18,2).
		PartDefinition pelerin = Body.m_171599_("pelerin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.5F, 3.5F));

		// Rotations are in radians; 0.3054 tilts this one-thick panel about 17.5 degrees around x,
		// and deformation -0.31 shrinks it on every side.
		pelerin.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(24, 95).m_171488_(-7.0F, 0.9368F, 2.0862F, 14.0F, 17.0F, 1.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(0.0F, -20.5F, -1.5F, 0.3054F, 0.0F, 0.0F));

		// The arm part holds only a pivot, so rotating RightArm would carry both of its rotated
		// children about that point; setupAnim never rotates it, so it keeps this pose.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

		RightArm.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(35, 61).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-1.5F, -7.5483F, -9.2505F, -1.2104F, -0.2457F, -0.0914F));

		// -0.6981 radians is about -40 degrees; the child offset (6,-20,2) added to the arm pivot
		// (-6,2,0) puts its pivot at (0,-18,2), on the centre line.
		RightArm.m_171599_("RightArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-9.0F, 3.3498F, -0.9609F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(40, 16).m_171488_(-9.0F, 3.3498F, -0.9609F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -20.0F, 2.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(35, 60).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.5F, -7.5483F, -9.2505F, -1.2168F, 0.1639F, 0.0602F));

		LeftArm.m_171599_("LeftArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(5.0F, 3.3498F, -0.9609F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(32, 48).m_171488_(5.0F, 3.3498F, -0.9609F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -20.0F, 2.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Offset (1.9,-30,2) plus the leg pivot (-1.9,12,0) again gives (0,-18,2), and -1.4822
		// radians tips the box about -85 degrees around x.
		RightLeg.m_171599_("RightLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0644F, -0.9321F, 10.1286F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.9F, -30.0F, 2.0F, -1.4822F, 0.1739F, 0.0154F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Mirrors the right leg: x positions and the y and z rotations are negated.
		LeftLeg.m_171599_("LeftLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(0.0644F, -0.9321F, 10.1286F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.9F, -30.0F, 2.0F, -1.4822F, -0.1739F, -0.0154F));

		partdefinition.m_171599_("teker", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Deformation -1 shrinks each side by 1, so the 10 by 10 by 18 box renders as 8 by 8 by
		// 16.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-5.0F, -7.0F, -4.0F, 10.0F, 10.0F, 18.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(-0.3F, 6.0F, -12.0F));

		// As a child of neck, head2's pivot sits at (-0.3,6,-12) plus (0,-8,2), which is
		// (-0.3,-2,-10).
		PartDefinition head2 = neck.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-4.2F, -1.3F, -15.0F, 9.0F, 13.0F, 11.0F, new CubeDeformation(1.0F))
				.m_171514_(7, 87).m_171488_(-2.0F, 6.4F, -18.9F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(0.0F, -8.0F, 2.0F));

		// Boxes with a zero dimension are flat planes; here they form a front face, a floor and
		// two sides, the sides at x -2.7 and 8.3, which is -2.7 plus the width 11.
		head2.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(42, 153).m_171488_(-2.7F, -1.9F, -15.1F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(-1, 82).m_171488_(-2.7F, -0.1F, -15.1F, 11.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(-1, 82).m_171488_(-2.7F, -2.1F, -15.1F, 0.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(-1, 82).m_171488_(8.3F, -2.1F, -15.1F, 0.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 15.0F, -1.1F));

		// 1.0472 radians is about 60 degrees, tilting both horn boxes, which sit 10.9 apart in x,
		// together.
		head2.m_171599_("horns", CubeListBuilder.m_171558_().m_171514_(13, 129).m_171488_(-1.9F, -13.9962F, -4.8F, 3.0F, 14.0F, 4.0F, new CubeDeformation(-1.0F))
				.m_171514_(13, 129).m_171488_(9.0F, -13.9962F, -4.8F, 3.0F, 14.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-5.0F, 1.0F, -9.0F, 1.0472F, 0.0F, 0.0F));

		// Each leg box spans y -6.5 to 20.5 around its pivot, so setupAnim's x rotation swings it
		// about a point 6.5 below its top; leg0 at (-7.5,13.5) and leg3 at (8.5,-9.5) sit at
		// opposite corners, as do leg1 and leg2.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(14, 107).m_171488_(-1.5F, -6.5F, -1.5F, 3.0F, 27.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-7.5F, 3.5F, 13.5F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(14, 107).m_171488_(-1.5F, -6.5F, -1.5F, 3.0F, 27.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(7.5F, 3.5F, 13.5F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(14, 107).m_171488_(-1.5F, -6.5F, -1.5F, 3.0F, 27.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-8.5F, 3.5F, -9.5F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(14, 107).m_171488_(-1.5F, -6.5F, -1.5F, 3.0F, 27.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(8.5F, 3.5F, -9.5F));

		// With the pivot at y 24, the first box's relative span of -28 to -13 lies from -4 to 11
		// in model space.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-7.0F, -28.0F, -10.7F, 14.0F, 15.0F, 19.0F, new CubeDeformation(-1.0F))
				.m_171514_(0, 12).m_171488_(-6.0F, -25.0F, -1.7F, 12.0F, 12.0F, 17.0F, new CubeDeformation(-1.0F))
				.m_171514_(0, 17).m_171488_(-5.0F, -24.0F, -16.0F, 10.0F, 10.0F, 18.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 1.5708 and 3.1416 radians are 90 and 180 degrees; inflating the zero-depth plane by 2.4
		// gives 13.8 by 14.8 by 4.8.
		bb_main.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(34, 129).m_171488_(-4.5F, 22.0F, -16.0F, 9.0F, 10.0F, 0.0F, new CubeDeformation(2.4F)), PartPose.m_171423_(-0.1F, -9.0F, -26.8F, 1.5708F, 0.0F, 3.1416F));
		// Texture offsets are scaled against this 64 wide by 157 tall sheet, so the texture image
		// must match it for offsets such as (42,153) to land right.
		return LayerDefinition.m_171565_(meshdefinition, 64, 157);
	}

	/**
	 * Each call overwrites the head's yaw and pitch and the four leg pitches, so nothing builds up
	 * between calls; the arms and all other parts keep their layer poses, and entity and
	 * ageInTicks go unread.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows look direction (degrees to radians); legs swing in diagonal pairs
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example a headPitch of 45 gives 45 / 57.2958, about 0.785 radians.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The 1f factors leave the values unchanged. leg1 and leg2 always get the negated value of
		// leg0 and leg3, so the two diagonal pairs swing opposite each other. At limbSwingAmount 0
		// every leg pitch is 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	/**
	 * Draws the thirteen top-level parts in turn with the same light, overlay and colour; children
	 * such as pelerin, head2, mouth, horns and body_r2 are drawn through their parents, and a
	 * top-level part left out of this list is not drawn at all.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teker.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
