/*
 * Builds a client-side entity model and poses it each frame for drawing. createBodyLayer describes
 * every part's boxes, texture offsets and rest pose on a 128 by 256 texture. The constructor
 * receives the baked root part and stores its twenty-one named top-level children in fields. The
 * animation method then rewrites chosen rotations from walk and look inputs, and the render method
 * draws each stored part with the same transform stack, light, overlay and color. A part name used
 * in createBodyLayer and in the constructor must match exactly, or the constructor's lookup for
 * that part fails.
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
 * The type parameter accepts any entity, and the animation code never reads the entity itself, so
 * this model's movement depends only on the swing and look numbers passed in.
 */
public class ModelEAxeman<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer by namespace "lobwm", path "model_e_axeman" and layer "main". The same
	 * location is used to register createBodyLayer and to fetch the baked root that the
	 * constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lobwm", "model_e_axeman"), "main");
	/**
	 * Each field holds one top-level part fetched once in the constructor. Parts created only as
	 * children, such as Body_r1 or bone, have no field and move only through their parent.
	 */
	public final ModelPart Body;
	public final ModelPart TailA;
	public final ModelPart Leg1A;
	public final ModelPart Leg2A;
	public final ModelPart Leg3A;
	public final ModelPart Leg4A;
	public final ModelPart Head;
	public final ModelPart Ear2;
	public final ModelPart Ear1;
	public final ModelPart Neck;
	public final ModelPart SaddleMouthL;
	public final ModelPart SaddleMouthR;
	public final ModelPart SaddleMouthLine;
	public final ModelPart SaddleMouthLineR;
	public final ModelPart HeadSaddle;
	public final ModelPart Head2;
	public final ModelPart Body2;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Looks up each top-level child of the baked root by the name it was given in createBodyLayer.
	 * Renaming a part in one place and not the other makes that lookup fail, so the model cannot
	 * be built.
	 */
	public ModelEAxeman(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.TailA = root.m_171324_("TailA");
		this.Leg1A = root.m_171324_("Leg1A");
		this.Leg2A = root.m_171324_("Leg2A");
		this.Leg3A = root.m_171324_("Leg3A");
		this.Leg4A = root.m_171324_("Leg4A");
		this.Head = root.m_171324_("Head");
		this.Ear2 = root.m_171324_("Ear2");
		this.Ear1 = root.m_171324_("Ear1");
		this.Neck = root.m_171324_("Neck");
		this.SaddleMouthL = root.m_171324_("SaddleMouthL");
		this.SaddleMouthR = root.m_171324_("SaddleMouthR");
		this.SaddleMouthLine = root.m_171324_("SaddleMouthLine");
		this.SaddleMouthLineR = root.m_171324_("SaddleMouthLineR");
		this.HeadSaddle = root.m_171324_("HeadSaddle");
		this.Head2 = root.m_171324_("Head2");
		this.Body2 = root.m_171324_("Body2");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every box call takes an origin x, y, z, then a size along each axis, then a deformation. The
	 * texture-offset call just before a box sets where that box's faces are read from the texture.
	 * Rotations are in radians: 0.5236 is about 30 degrees, 1.5708 is about 90 and 3.1416 is about
	 * 180. A child's pose is relative to its parent, so it moves whenever the parent is rotated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The Body box at texture offset (2, 223) with size 10, 10, 22 uses a texture area 2 × (22
		// + 10) = 64 wide and 22 + 10 = 32 tall. That area ends at row 255, which is just inside
		// the 256-row texture set on the last line.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(2, 223).m_171488_(-5.0F, -8.0F, -20.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(-7, 140)
						.m_171488_(-5.0F, -8.0F, -19.0F, 10.0F, 0.0F, 20.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 11.0F, 9.0F));
		// This flat plate has zero height. It is turned minus 90 degrees about z at x = -4.9,
		// while Body_r2 is turned plus 90 degrees at x = 5.1, so the two plates stand upright
		// along the two sides of Body.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(-7, 140).m_171488_(-10.0F, -0.2F, -10.0F, 10.0F, 0.0F, 20.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-4.9F, -8.0F, -9.0F, 0.0F, 0.0F, -1.5708F));
		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(-7, 140).m_171488_(0.0F, 0.0F, -10.0F, 10.0F, 0.0F, 20.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(5.1F, -8.0F, -9.0F, 0.0F, 0.0F, 1.5708F));
		partdefinition.m_171599_("TailA",
				CubeListBuilder.m_171558_().m_171514_(5, 203).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 11.0F, 0.5236F, 0.0F, 0.0F));
		// Mirroring flips this box's texture left to right. The trailing mirror(false) call resets
		// the flag so later boxes on the same builder would not be mirrored. Leg3A and Ear1 use
		// the same pattern, while Leg2A and Leg4A are left unmirrored.
		partdefinition.m_171599_("Leg1A",
				CubeListBuilder.m_171558_().m_171514_(96, 230).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.0F, 13.0F, 9.0F));
		partdefinition.m_171599_("Leg2A", CubeListBuilder.m_171558_().m_171514_(96, 230).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 13.0F, 9.0F));
		partdefinition.m_171599_("Leg3A",
				CubeListBuilder.m_171558_().m_171514_(96, 230).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.0F, 13.0F, -9.0F));
		partdefinition.m_171599_("Leg4A", CubeListBuilder.m_171558_().m_171514_(97, 230).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 13.0F, -9.0F));
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 187).m_171488_(-3.0F, -5.0F, -6.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(78, 219)
						.m_171488_(-2.0F, -5.0F, -11.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -11.0F, 0.5236F, 0.0F, 0.0F));
		// Ear2, Ear1, Neck and the saddle parts share the pivot (0, 7, -8) but are separate
		// top-level parts. Because of that, rotating Head in the animation method does not carry
		// them with it.
		partdefinition.m_171599_("Ear2", CubeListBuilder.m_171558_().m_171514_(19, 203).m_171488_(-1.5F, -18.0F, 2.99F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -8.0F, 0.5236F, 0.0F, -0.0873F));
		partdefinition.m_171599_("Ear1",
				CubeListBuilder.m_171558_().m_171514_(19, 203).m_171480_().m_171488_(-0.5F, -18.0F, 2.99F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.0F, -8.0F, 0.5236F, 0.0F, 0.0873F));
		partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(1, 200).m_171488_(-2.0F, -11.0F, -3.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 225).m_171488_(-1.0F, -16.0F, 4.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -8.0F, 0.5236F, 0.0F, 0.0F));
		partdefinition.m_171599_("SaddleMouthL", CubeListBuilder.m_171558_().m_171514_(91, 192).m_171488_(2.0F, -14.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -8.0F, 0.5236F, 0.0F, 0.0F));
		partdefinition.m_171599_("SaddleMouthR", CubeListBuilder.m_171558_().m_171514_(91, 191).m_171488_(-3.0F, -14.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -8.0F, 0.5236F, 0.0F, 0.0F));
		// Both line parts are flat boxes, zero units wide, placed at x = 3.1 and x = -3.1. The 0.1
		// deformation grows each one slightly on every side.
		partdefinition.m_171599_("SaddleMouthLine", CubeListBuilder.m_171558_().m_171514_(75, 173).m_171488_(3.1F, -10.0F, -11.5F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 7.0F, -8.0F));
		partdefinition.m_171599_("SaddleMouthLineR", CubeListBuilder.m_171558_().m_171514_(82, 179).m_171488_(-3.1F, -10.0F, -11.5F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 7.0F, -8.0F));
		partdefinition.m_171599_("HeadSaddle", CubeListBuilder.m_171558_().m_171514_(89, 187).m_171488_(-2.0F, -16.0F, -5.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 7.0F, -8.0F, 0.5236F, 0.0F, 0.0F));
		// Head2, Body2, both arms and both legs hold no boxes of their own. Their geometry sits in
		// rotated children, so the animation method can swing the parent about its pivot while
		// each child keeps its fixed tilt.
		PartDefinition Head2 = partdefinition.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.75F, -1.0F));
		Head2.m_171599_("HatLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, 3.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, -3.3287F, -1.8078F, -0.0436F, 0.0F, -3.1416F));
		// Each overlay box matches the box under it but is inflated by 0.5 or 0.25 and read from
		// another texture offset. This lets the outer layer wrap the inner one instead of sharing
		// its surfaces.
		Head2.m_171599_("HatLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -3.75F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -4.25F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.5784F, -1.8187F, 0.0436F, 0.0F, 0.0F));
		PartDefinition Body2 = partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, 2.0F));
		Body2.m_171599_("BodyLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(16, 16)
						.m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -13.0F, 2.0F));
		RightArm.m_171599_("RightArmLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-2.0F, -0.6152F, -1.9343F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(40, 16)
						.m_171488_(-2.0F, -0.6152F, -1.9343F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.1843F, -4.4315F, -0.7639F, 0.1313F, 0.3244F));
		// Mostly 2 by 2 cubes, each shifted about 2 in x and -2 in y from the next, forming a
		// diagonal run with taller columns at the positive-x end. The differing deformations of
		// 0.4, 0.5 and 0.6 make alternate cubes slightly larger. Because bone is a child of
		// RightArm, the whole run follows that arm's x rotation.
		RightArm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(29, 225).m_171488_(16.9571F, -18.0726F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 225)
				.m_171488_(14.9571F, -18.0726F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(39, 233).m_171488_(14.9571F, -8.0726F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 232).m_171488_(12.9571F, -18.0726F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(106, 211)
				.m_171488_(10.9571F, -16.0726F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(114, 214).m_171488_(8.9571F, -18.0726F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 226).m_171488_(6.9571F, -20.0726F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(109, 224)
				.m_171488_(4.9571F, -20.0726F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(106, 219).m_171488_(2.9571F, -20.0726F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 145).m_171488_(2.9571F, -6.0726F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 148)
				.m_171488_(0.9571F, -4.0726F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 148)
				.m_171488_(-3.0429F, -0.0726F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 148)
				.m_171488_(-1.0429F, -2.0726F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 148)
				.m_171488_(-11.0429F, 7.9274F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 148).m_171488_(-9.0429F, 5.9274F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 148)
				.m_171488_(-7.0429F, 3.9274F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 148)
				.m_171488_(-5.0429F, 1.9274F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 123)
				.m_171488_(-19.0429F, 15.9274F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 119)
				.m_171488_(-20.4429F, 16.9274F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.6F)).m_171514_(23, 148)
				.m_171488_(-17.0429F, 13.9274F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 148)
				.m_171488_(-15.0429F, 11.9274F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 148)
				.m_171488_(-13.0429F, 9.9274F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 123)
				.m_171488_(-17.0429F, 15.4274F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.4F))
				.m_171514_(33, 123).m_171488_(-15.0429F, 13.4274F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(33, 123)
				.m_171488_(-13.0429F, 11.4274F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)).m_171514_(33, 123)
				.m_171488_(-11.0429F, 9.4274F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(33, 123)
				.m_171488_(-9.0429F, 7.4274F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)).m_171514_(33, 123)
				.m_171488_(-7.0429F, 5.4274F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F))
				.m_171514_(33, 123).m_171488_(-5.0429F, 3.4274F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)).m_171514_(33, 123)
				.m_171488_(-3.0429F, 1.4274F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(33, 123)
				.m_171488_(0.9571F, -2.5726F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(33, 123)
				.m_171488_(-1.0429F, -0.5726F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)).m_171514_(33, 123)
				.m_171488_(2.9571F, -4.5726F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)).m_171514_(34, 120)
				.m_171488_(4.9571F, -6.5726F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(34, 120)
				.m_171488_(6.9571F, -8.5726F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)).m_171514_(33, 123)
				.m_171488_(8.9571F, -10.5726F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(33, 123)
				.m_171488_(10.9571F, -12.5726F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.4F))
				.m_171514_(33, 123).m_171488_(12.9571F, -14.5726F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(102, 61)
				.m_171488_(14.9571F, -15.7726F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.6F)).m_171514_(106, 221)
				.m_171488_(-3.0429F, -14.0726F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(109, 222)
				.m_171488_(0.9571F, -18.0726F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(105, 219)
				.m_171488_(-1.0429F, -16.0726F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9571F, -12.8956F, -14.9682F, 1.7058F, -0.5356F, -1.5373F));
		// The rest pose is only an offset, so the x rotation set each frame in the animation
		// method swings LeftArm's two children about the point (5, -13, 2).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -13.0F, 2.0F));
		LeftArm.m_171599_("LeftArmLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(4.0F, -1.8871F, -1.7098F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(32, 48)
						.m_171488_(4.0F, -1.8871F, -1.7098F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 1.2735F, -5.1257F, -0.3927F, 0.0F, 0.0F));
		// One-unit bars at the top, bottom and both ends form a rectangular frame in the y-z
		// plane. A flat 9 by 13 panel, inflated by 0.35, fills the frame. The 0.26 inflation on
		// the two corner pieces keeps them from sharing faces exactly with the 0.25 bars they
		// meet.
		LeftArm.m_171599_("LeftArmLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 122).m_171488_(-0.5145F, -4.6664F, 6.5705F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(14, 122)
						.m_171488_(-0.5145F, -5.6664F, 5.5705F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.26F)).m_171514_(13, 122)
						.m_171488_(-0.5145F, -5.6664F, 0.8705F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.25F))
						.m_171514_(13, 122).m_171488_(-0.5145F, -5.6664F, -7.6295F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(13, 122)
						.m_171488_(-0.5145F, -5.6664F, -3.4295F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.25F))
						.m_171514_(16, 122).m_171488_(-0.5145F, -4.6664F, -7.6295F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(16, 122)
						.m_171488_(-0.5145F, -0.4664F, -7.6295F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.25F))
						.m_171514_(13, 122).m_171488_(-0.5145F, 4.6336F, -7.6295F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.25F))
						.m_171514_(13, 122).m_171488_(-0.5145F, 4.6336F, -3.4295F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(13, 122)
						.m_171488_(-0.5145F, 4.6336F, 0.8705F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.25F))
						.m_171514_(14, 122).m_171488_(-0.5145F, 4.6336F, 5.5705F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.26F)).m_171514_(16, 122)
						.m_171488_(-0.5145F, -0.4664F, 6.5705F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(101, 233)
						.m_171488_(-0.3145F, -4.3664F, -6.4295F, 0.0F, 9.0F, 13.0F, new CubeDeformation(0.35F)),
				PartPose.m_171423_(3.6334F, 7.2484F, -10.0779F, -2.365F, 1.0306F, -0.6842F));
		// The animation method never sets RightLeg or LeftLeg, so they stay in the pose given
		// here.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, -2.0F, 2.0F));
		RightLeg.m_171599_("RightLegLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-6.2354F, -4.1167F, -2.0045F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 16)
						.m_171488_(-6.2354F, -4.1167F, -2.0045F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2498F, 3.383F, -4.9011F, -0.9066F, 0.5328F, 0.2094F));
		// Unlike the other parents, LeftLeg carries its own rotation in its pose. Its child adds a
		// second rotation on top of that one.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9F, -2.0F, 2.0F, -0.7159F, -0.3503F, -0.3971F));
		LeftLeg.m_171599_("LeftLegLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(0.8841F, -1.8304F, -4.2297F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(16, 48)
						.m_171488_(0.8841F, -1.8304F, -4.2297F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.6421F, 3.1941F, 0.5895F, -0.1819F, -0.1043F, 0.0064F));
		// The 128 by 256 size must match the texture this model is drawn with. Texture offsets are
		// measured against it, and the largest rows used here reach down to about 255.
		return LayerDefinition.m_171565_(meshdefinition, 128, 256);
	}

	/**
	 * Draws the parts in field order, passing the same stack, consumer, light, overlay and color
	 * to each one. Each part draws its own children, so only top-level parts appear here. A
	 * top-level part left out of this list would not be drawn at all.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TailA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ear2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ear1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		SaddleMouthL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		SaddleMouthR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		SaddleMouthLine.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		SaddleMouthLineR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HeadSaddle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only x and y rotations, and overwrites them every frame so no value builds up between
	 * calls. Parts not named here keep their layer pose. Mth.m_14089_ is used as a cosine, so each
	 * swing stays between -limbSwingAmount and +limbSwingAmount.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg1A and Leg3A use +cos and Leg2A and Leg4A use -cos, so the two pairs swing in
		// opposite phase. For example, with limbSwing 0 and limbSwingAmount 0.5, Leg1A gets 0.5
		// and Leg2A gets -0.5.
		this.Leg1A.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Adding π flips the cosine's sign, so RightArm swings opposite to LeftArm. The 0.6662
		// factor gives a cycle of 2π / 0.6662, about 9.4 units of limbSwing, which is slower than
		// the legs' cycle of about 6.3.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Leg3A.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 becomes
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg2A.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Leg4A.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Head2 gets the same yaw and pitch as Head, so both heads turn together even though they
		// are separate top-level parts.
		this.Head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head2.f_104203_ = headPitch / (180F / (float) Math.PI);
		// TailA uses the same formula as RightArm, so it swings in step with that arm and opposite
		// to LeftArm.
		this.TailA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
