/*
 * Builds a textured box model with parts placed like a head, body, two arms and two legs, and
 * poses it each frame from walk and look inputs. The static createBodyLayer describes the whole
 * part tree once and returns it as a LayerDefinition. The constructor receives the root built from
 * that tree and keeps handles to the six top-level parts, fetched by the same name strings.
 * m_6973_ writes rotations into those six handles, and m_7695_ draws them with whatever rotations
 * they hold at that moment. Most of the geometry hangs under RightArm as 61 child parts, 60 of
 * which share one pivot and differ only in rotation.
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
 * The type parameter accepts any Entity subtype, but nothing here reads the entity passed to
 * m_6973_, so the pose depends only on the numeric inputs and never on the entity's own state.
 */
public class ModelGurzcu<T extends Entity> extends EntityModel<T> {

    /**
     * Static key pairing the resource location lobwm:model_gurzcu with the layer name main. It
     * holds only a name and no geometry; the geometry comes from createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lobwm", "model_gurzcu"), "main");

    /**
     * These six top-level parts are assigned once in the constructor and afterwards changed only
     * through their rotation fields in m_6973_. The pelerin, Body_r1 and every RightArmLayer_r and
     * LeftArm child part have no field of their own. They are reached only through these parents,
     * so they move with them and are drawn through them.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Receives the root part built from createBodyLayer's mesh and fetches the six direct children
     * by the exact strings registered there. A part renamed in createBodyLayer must be renamed
     * here too, or the lookup no longer matches the tree.
     */
    public ModelGurzcu(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");

    }

    /**
     * Parts are added parent-first. Each m_171599_ call returns the new child's PartDefinition,
     * which is kept in a local (Body, pelerin, RightArm, LeftArm) when further children hang off
     * it, and dropped otherwise, as for Head and both legs. Within a cube chain, each texture
     * offset pair is followed by a box with three start coordinates, three sizes and a
     * CubeDeformation. A positive deformation grows the box by that amount on every side and a
     * negative one shrinks it, so an 8-wide box with 0.9 becomes 9.8 wide.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // This is the root part; the six top-level parts are attached directly to it, and nothing
        // else is.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head pivots at y -4, so the head angles from m_6973_ turn both of its boxes about that
        // point. The 8 by 8 by 8 box inflated by 0.9 spans y -8.9 to 0.9 around its start of -8.
        // The 8 by 4 by 7 box starts at y -12.2 and is inflated by 1.7, which gives 11.4 by 7.4 by
        // 10.4 and a y range of -13.9 to -6.5. The two boxes therefore overlap between y -8.9 and
        // -6.5.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.9F))
                .m_171514_(32, 0).m_171488_(-4.0F, -12.2F, -3.5F, 8.0F, 4.0F, 7.0F, new CubeDeformation(1.7F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

        // Body sits at the root origin with no rotation, and m_6973_ never rotates it, so it stays
        // fixed while head and limbs move. Its first and fourth boxes both read texture offset
        // (16,16) and so show the same pixels. The last box is 22 wide from x -11 and inflated by
        // 0.29, spanning x -11.29 to 11.29. That is the widest of the five, and it covers both arm
        // pivots at x -8.4 and 7.8.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 4.0F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 13).m_171488_(-4.0F, 3.1F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.45F))
                .m_171514_(12, 23).m_171488_(-6.0F, 2.0F, -3.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.25F))
                .m_171514_(16, 16).m_171488_(-6.0F, 4.0F, -3.0F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 20).m_171488_(-11.0F, -3.0F, -4.0F, 22.0F, 5.0F, 7.0F, new CubeDeformation(0.29F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // pelerin has an empty cube list, so it adds no geometry and serves only as a pivot offset
        // of (0, 0.5, 3.5) from Body that carries Body_r1. Nothing in m_6973_ touches it, so it
        // follows Body exactly.
        PartDefinition pelerin = Body.m_171599_("pelerin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, 3.5F));

        // A single 14 by 17 by 1 slab tilted 0.3054 radians about x around a point 1 unit along y
        // from pelerin's pivot. The -0.31 deformation trims 0.62 from every edge, leaving 13.38 by
        // 16.38 by 0.38.
        pelerin.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(24, 95).m_171488_(-7.0F, -2.5F, -0.5F, 14.0F, 17.0F, 1.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

        // RightArm owns no cubes itself; its whole shape comes from the 61 children added after
        // it. Its pivot at (-8.4, 1.6, 0) is the point that m_6973_ rotates about, so every child
        // swings with the arm, including the cluster nearly 20 units out along -z.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.4F, 1.6F, 0.0F));

        // RightArmLayer_r1 to r60 all use the same offset (0, 8.01, -19.9379) and differ only in
        // rotation, so they radiate from one shared point. Before the arm rotates, that point sits
        // at (-8.4, 9.61, -19.9379) relative to the root. This layer also carries a 6 by 6 by 6
        // box centred on that point, read from texture (39,15) and inflated by 0.35 to 6.7 per
        // edge. Twelve of the 60 layers carry that box.
        RightArm.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(39, 15).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.35F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, 0.5588F, 0.5521F, 2.2081F));

        // Spikes only, with the same y and z rotation as r1 and an x rotation lower by a quarter
        // turn: 0.5588 - 1.5708 = -1.012. The same pairing holds for each of the twelve layers
        // with the centred box: r6 with r7, r14 with r15, r16 with r17, r21 with r22, r29 with
        // r30, r31 with r32, r36 with r37, r44 with r45, r49 with r50, r54 with r55 and r59 with
        // r60.
        RightArm.m_171599_("RightArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -1.012F, 0.5521F, 2.2081F));

        // Each of the 60 cluster layers carries the same four-box spike of 1 by 1 section pointing
        // along -z from the pivot. The boxes start at z -4, -5.4, -6.8 and -8.8, with lengths 1,
        // 2, 3 and 4 and deformations 0.25, 0.05, -0.05 and -0.25. Their thickness therefore steps
        // down through 1.5, 1.1, 0.9 and 0.5, and the tip ends near z -8.55. All spike boxes read
        // texture offset (47,26).
        RightArm.m_171599_("RightArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -0.9425F, -0.4683F, -2.8212F));

        RightArm.m_171599_("RightArmLayer_r4", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -2.1516F, -0.5285F, -0.8907F));

        RightArm.m_171599_("RightArmLayer_r5", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -2.1991F, 0.4683F, 0.3204F));

        // Carries the centred box; its partner r7 shares y 0.3574 and z 2.1872 and has x 0.8184 -
        // 1.5708 = -0.7524.
        RightArm.m_171599_("RightArmLayer_r6", CubeListBuilder.m_171558_().m_171514_(39, 15).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.35F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, 0.8184F, 0.3574F, 2.1872F));

        RightArm.m_171599_("RightArmLayer_r7", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -0.7524F, 0.3574F, 2.1872F));

        RightArm.m_171599_("RightArmLayer_r8", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -1.0707F, -0.7532F, -2.8828F));

        RightArm.m_171599_("RightArmLayer_r9", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -2.3998F, -0.3254F, -0.9229F));

        RightArm.m_171599_("RightArmLayer_r10", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -2.0709F, 0.7532F, 0.2588F));

        // Here the spike boxes are listed in a different order than in r1 to r10. The order only
        // changes the sequence in which the boxes are emitted; the four boxes and their poses are
        // identical, so the spike keeps the same shape.
        RightArm.m_171599_("RightArmLayer_r11", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -2.3781F, 0.4855F, -0.1627F));

        RightArm.m_171599_("RightArmLayer_r12", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -2.2503F, -0.6662F, -1.2358F));

        RightArm.m_171599_("RightArmLayer_r13", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -0.7635F, -0.4855F, 2.9788F));

        RightArm.m_171599_("RightArmLayer_r14", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -0.919F, 0.6931F, 1.8617F));

        // The centred box comes last in this chain rather than first; its partner r14 has x 0.6518
        // - 1.5708 = -0.919 with the same y 0.6931 and z 1.8617.
        RightArm.m_171599_("RightArmLayer_r15", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(39, 15).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, 0.6518F, 0.6931F, 1.8617F));

        // Carries the centred box; partner r17 keeps y 0.1581 and z 2.6098 and has x -0.8008 -
        // 1.5708 = -2.3716.
        RightArm.m_171599_("RightArmLayer_r16", CubeListBuilder.m_171558_().m_171514_(39, 15).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.35F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -0.8008F, 0.1581F, 2.6098F));

        RightArm.m_171599_("RightArmLayer_r17", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -2.3716F, 0.1581F, 2.6098F));

        RightArm.m_171599_("RightArmLayer_r18", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -1.3456F, 0.788F, -1.9416F));

        RightArm.m_171599_("RightArmLayer_r19", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -0.7753F, -0.1894F, -0.5009F));

        RightArm.m_171599_("RightArmLayer_r20", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -1.7959F, -0.788F, 1.2F));

        // Carries the centred box; partner r22 keeps y 0.0957 and z 2.7967, and its x of -2.079
        // sits a quarter turn below -0.5083 to four decimals.
        RightArm.m_171599_("RightArmLayer_r21", CubeListBuilder.m_171558_().m_171514_(39, 15).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.35F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -0.5083F, 0.0957F, 2.7967F));

        RightArm.m_171599_("RightArmLayer_r22", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -2.079F, 0.0957F, 2.7967F));

        RightArm.m_171599_("RightArmLayer_r23", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -1.4613F, 0.5057F, -1.8625F));

        RightArm.m_171599_("RightArmLayer_r24", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -1.0666F, -0.1169F, -0.3065F));

        RightArm.m_171599_("RightArmLayer_r25", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -1.6803F, -0.5057F, 1.2791F));

        RightArm.m_171599_("RightArmLayer_r26", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -1.4923F, -0.5126F, 0.7826F));

        RightArm.m_171599_("RightArmLayer_r27", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -1.0547F, 0.0469F, -0.7116F));

        RightArm.m_171599_("RightArmLayer_r28", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -1.6493F, 0.5126F, -2.359F));

        RightArm.m_171599_("RightArmLayer_r29", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -2.0847F, -0.0684F, 2.3919F));

        RightArm.m_171599_("RightArmLayer_r30", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(39, 15).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -0.5139F, -0.0684F, 2.3919F));

        // Carries the centred box; partner r32 has x -0.226 - 1.5708 = -1.7968 with y 0.4293 and z
        // 2.7821 unchanged.
        RightArm.m_171599_("RightArmLayer_r31", CubeListBuilder.m_171558_().m_171514_(39, 15).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.35F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -0.226F, 0.4293F, 2.7821F));

        RightArm.m_171599_("RightArmLayer_r32", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -1.7968F, 0.4293F, 2.7821F));

        RightArm.m_171599_("RightArmLayer_r33", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -1.1317F, 0.2052F, -1.8349F));

        RightArm.m_171599_("RightArmLayer_r34", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -1.3646F, -0.4386F, -0.3125F));

        RightArm.m_171599_("RightArmLayer_r35", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -2.0099F, -0.2052F, 1.3067F));

        // Carries the centred box; partner r37 has x -1.4836, a quarter turn below 0.0871 to four
        // decimals, with y 0.2748 and z 2.9101 shared.
        RightArm.m_171599_("RightArmLayer_r36", CubeListBuilder.m_171558_().m_171514_(39, 15).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.35F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, 0.0871F, 0.2748F, 2.9101F));

        RightArm.m_171599_("RightArmLayer_r37", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -1.4836F, 0.2748F, 2.9101F));

        RightArm.m_171599_("RightArmLayer_r38", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -1.295F, -0.0839F, -1.826F));

        RightArm.m_171599_("RightArmLayer_r39", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -1.6701F, -0.2707F, -0.1864F));

        RightArm.m_171599_("RightArmLayer_r40", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -1.8466F, 0.0839F, 1.3156F));

        RightArm.m_171599_("RightArmLayer_r41", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -1.9117F, -0.0493F, 0.9037F));

        RightArm.m_171599_("RightArmLayer_r42", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -1.534F, -0.3424F, -0.6384F));

        RightArm.m_171599_("RightArmLayer_r43", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -1.2299F, 0.0493F, -2.2379F));

        RightArm.m_171599_("RightArmLayer_r44", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -1.6231F, 0.3405F, 2.457F));

        // Centred box listed last; partner r44 has x -0.0523 - 1.5708 = -1.6231 and shares y
        // 0.3405 and z 2.457.
        RightArm.m_171599_("RightArmLayer_r45", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(39, 15).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -0.0523F, 0.3405F, 2.457F));

        RightArm.m_171599_("RightArmLayer_r46", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -1.7096F, -0.4057F, -1.2282F));

        RightArm.m_171599_("RightArmLayer_r47", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -1.167F, -0.1447F, -2.8136F));

        RightArm.m_171599_("RightArmLayer_r48", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -1.432F, 0.4057F, 1.9134F));

        RightArm.m_171599_("RightArmLayer_r49", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -1.98F, 0.1274F, 0.2876F));

        RightArm.m_171599_("RightArmLayer_r50", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(39, 15).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -0.4092F, 0.1274F, 0.2876F));

        // The x rotation here is -1.5708, exactly a quarter turn, and r53, r56 and r58 use the
        // same x. In those four, y is plus or minus 0.1309 and only z varies widely.
        RightArm.m_171599_("RightArmLayer_r51", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -1.5708F, -0.1309F, -1.1345F));

        RightArm.m_171599_("RightArmLayer_r52", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -1.44F, -0.0057F, -2.662F));

        RightArm.m_171599_("RightArmLayer_r53", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -1.5708F, 0.1309F, 2.0071F));

        // The y rotation here is zero; the partner r55 has x -0.1309, which is -1.7017 + 1.5708.
        RightArm.m_171599_("RightArmLayer_r54", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -1.7017F, 0.0F, 0.4363F));

        // Centred box listed last; its pose differs from r54 only in x, -0.1309 against -1.7017.
        RightArm.m_171599_("RightArmLayer_r55", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(39, 15).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -0.1309F, 0.0F, 0.4363F));

        RightArm.m_171599_("RightArmLayer_r56", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -1.5708F, -0.1309F, -1.5708F));

        RightArm.m_171599_("RightArmLayer_r57", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -1.44F, -0.0057F, -3.0983F));

        RightArm.m_171599_("RightArmLayer_r58", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -1.5708F, 0.1309F, 1.5708F));

        // Both y and z rotation are zero, so this spike is turned only about x by -1.7017.
        RightArm.m_171599_("RightArmLayer_r59", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -1.7017F, 0.0F, 0.0F));

        // Turned only about x by -0.1309, the same tilt, with the same sign, that r61 applies to
        // its arm boxes.
        RightArm.m_171599_("RightArmLayer_r60", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -8.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -6.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F))
                .m_171514_(47, 26).m_171488_(-0.5F, -0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(39, 15).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(0.0F, 8.01F, -19.9379F, -0.1309F, 0.0F, 0.0F));

        // The arm itself: two 4 by 12 by 4 boxes at the same place, one read from (0,29) and grown
        // by 0.25 per side, and one read from (40,16) at its exact size. The outer box encloses
        // the inner one by 0.25 on every side. With the offset of 7 in x, the boxes span x -2 to 2
        // relative to RightArm's pivot. The 1 by 1 by 12 rod from (0,67), grown to 1.9 by 1.9 by
        // 12.9, runs z -14 to -2 locally. Before the tilt, that puts its far end near z -16 in
        // RightArm's space, short of the cluster point at -19.9379.
        RightArm.m_171599_("RightArmLayer_r61", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-7.0F, 8.0F, -14.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.45F))
                .m_171514_(0, 29).m_171488_(-9.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
                .m_171514_(40, 16).m_171488_(-9.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 2.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

        // LeftArm owns no cubes either. Its pivot at (7.8, 1.2, 0) is where the m_6973_ rotation
        // applies, so its two children swing with it.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.8F, 1.2F, 0.0F));

        // Outer shell of the left arm: a 4 by 12 by 4 box grown by 0.25 per side, read from
        // (0,28). Relative to LeftArm's pivot it spans x -1 to 3, that is 6.8 to 10.8 from the
        // root, before the 0.1309 tilt about x.
        LeftArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(5.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-6.0F, 2.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        // Inner box with the same pose and extents as LeftArmLayer_r1 but no deformation and a
        // separate texture region (32,48). Both children must keep identical poses, or the shell
        // and the inner box separate.
        LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(5.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 2.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        // Right leg pivot at (-2.9, 12, 0). The box runs from y 0 to 12 below the pivot, so
        // rotations from m_6973_ swing it from its top end. The 0.55 inflation gives 5.1 by 13.1
        // by 5.1.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.55F)), PartPose.m_171419_(-2.9F, 12.0F, 0.0F));

        // Mirror of RightLeg at x 2.9 with the same box and inflation, read from texture offset
        // (0,47).
        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.55F)), PartPose.m_171419_(2.9F, 12.0F, 0.0F));

        // The texture sheet is 64 wide and 114 tall. Box texture offsets have to fit inside it.
        // The pelerin slab at (24,95) takes 2 × (1 + 14) = 30 by 1 + 17 = 18 texels, reaching row
        // 113, just inside the 114 height.
        return LayerDefinition.m_171565_(meshdefinition, 64, 114);
    }

    /**
     * Draws the six top-level parts in a fixed order, handing each the same PoseStack, light,
     * overlay and colour multipliers unchanged. Rotations come from whatever m_6973_ last wrote,
     * so poses set before a draw are the ones that appear.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Head is drawn together with both of its boxes, which share its pivot.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // Body's call also draws pelerin and Body_r1, since they have no fields and are reached
        // only through Body.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // The heaviest call: RightArm's children carry 240 spike boxes, 12 centred boxes and 3
        // boxes in r61, 255 in all. The other five parts carry 11 between them.
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Overwrites six rotations on every call instead of adding to them, so a frame's pose depends
     * only on that frame's inputs. ageInTicks and the entity are not read, so nothing moves while
     * limbSwingAmount is zero and the head angles stay fixed. Body, pelerin and every nested arm
     * part are never rotated here; they move only with their parents.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // RightArm uses the same 0.6662 rate as LeftArm, but its argument is shifted by π, putting
        // it half a turn ahead of the left arm's input. Scaling by limbSwingAmount makes the swing
        // vanish at 0; at 0.5 it is half of the full-strength value.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        // Legs use rate 1.0 against the arms' 0.6662, so at limbSwing 3 the leg argument is 3
        // while the left arm's is 1.9986. The -1.0 factor makes LeftLeg exactly the negative of
        // RightLeg for any input, so the legs sum to zero.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Dividing by 180/π, about 57.2958, turns degrees into radians: a yaw of 90 becomes
        // 1.5708. This writes f_104204_, which is a different field from the one the pitch writes.
        this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        // Same degrees-to-radians step for pitch, written to f_104203_: -30 becomes -0.5236.
        this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
        // LeftArm has no phase shift, so it is the reference that RightArm is offset from by π.
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // The positive counterpart to LeftLeg; with limbSwingAmount 0, both legs are set to zero
        // rotation.
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

}
