/*
 * Builds and draws a static block model: a neck-and-head group, two side fins and a chain of body
 * segments ending in a tail, defined as a tree of named parts on a 128 by 128 texture.
 * createBodyLayer declares every part with its pivot, rotation and boxes. The constructor receives
 * the baked root and keeps references to the named parts by walking the same parent-child paths.
 * The pose hook is empty, so rendering draws the tree exactly as declared, starting from its four
 * top-level parts.
 */
package net.mcreator.morefish.client.model;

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

/**
 * Entity model whose parts never move. The type parameter only ties it to an entity type; no
 * entity data is read anywhere.
 */
public class ModelSousachinensis<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer, made from the namespace morefish, the path model_sousachinensis
     * and the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("morefish", "model_sousachinensis"), "main");
    /**
     * Handles to parts of the baked tree, kept so that rendering and any later posing code can
     * reach them without further lookups.
     */
    public final ModelPart neck;
    public final ModelPart head;
    public final ModelPart eye;
    public final ModelPart mouse;
    public final ModelPart wing2;
    public final ModelPart wing;
    public final ModelPart body;
    public final ModelPart fin2;
    public final ModelPart body1;
    public final ModelPart body2;
    public final ModelPart body3;
    public final ModelPart tail;

    public ModelSousachinensis(ModelPart root) {
        // Each lookup uses a string that must equal the name given in createBodyLayer, and must
        // start from the right parent: neck, wing2, wing and body hang off root, while every other
        // part is nested below one of them.
        this.neck = root.m_171324_("neck");
        // head has to be fetched from neck, and eye and mouse from head, so these lines depend on
        // the field assigned just above them.
        this.head = this.neck.m_171324_("head");
        this.eye = this.head.m_171324_("eye");
        this.mouse = this.head.m_171324_("mouse");
        this.wing2 = root.m_171324_("wing2");
        this.wing = root.m_171324_("wing");
        this.body = root.m_171324_("body");
        // fin2 and body1 are siblings under body. The chain body1, body2, body3, tail has to be
        // read one level at a time in this order.
        this.fin2 = this.body.m_171324_("fin2");
        this.body1 = this.body.m_171324_("body1");
        this.body2 = this.body1.m_171324_("body2");
        this.body3 = this.body2.m_171324_("body3");
        this.tail = this.body3.m_171324_("tail");
    }

    /**
     * Every part has a pose of an offset and, where given, pitch, yaw and roll in radians, each
     * relative to its parent. Many named parts have no boxes of their own, only cube_rN children,
     * so that a box can carry its own rotation without turning the part's other children.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // neck is a pivot with no boxes, at (0, 20.25, 1.5) in root space. All of its geometry
        // sits in the rotated children below.
        PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.25F, 1.5F));

        // cube_r1 and cube_r2 mirror each other: x of -3.5082 against 3.5082, yaw of -0.1222
        // against 0.1222 (about 7 degrees), with the box drawn on opposite sides of its origin.
        neck.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 70).m_171488_(0.0F, -2.0F, 0.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5082F, -1.4F, -5.8461F, 0.0F, -0.1222F, 0.0F));

        neck.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5082F, -1.4F, -5.8461F, 0.0F, 0.1222F, 0.0F));

        // cube_r3 and cube_r4 use the same 7x5x6 box and x offset, but pitch in opposite
        // directions by 0.1745 radians (about 10 degrees), sit at different heights and use
        // different texture origins.
        neck.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(0.0F, -3.0F, -4.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 1.5513F, -1.6983F, -0.1745F, 0.0F, 0.0F));

        neck.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 33).m_171488_(0.0F, -2.0F, -4.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.3013F, -1.6983F, 0.1745F, 0.0F, 0.0F));

        // The neck pose has no rotation, so the head pivot is a plain sum: (0, 20.25 - 0.9, 1.5 -
        // 3) = (0, 19.35, -1.5) in root space.
        PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.9F, -3.0F));

        // Two boxes share one builder. Each texture-origin call applies to the box declared after
        // it, so (18,70) textures the first box and (38,70) the second.
        head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 70).m_171488_(-1.4F, -0.15F, -4.9F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 70).m_171488_(1.4F, -0.15F, -4.9F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -2.3612F, -2.0475F, 0.2793F, 0.0F, 0.0F));

        head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-3.0F, -4.0F, -7.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -0.6F, -0.1745F, 0.0F, 0.0F));

        // The eye pivot (0, 9, 8) is largely undone by the offset of cube_r7 (2.25, -9.9659,
        // -14.7771), which places the boxes back near the front of the head.
        PartDefinition eye = head.m_171599_("eye", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 8.0F));

        // The two 1-unit boxes are centred at x = 0.3 and -4.8. With the 2.25 offset they land at
        // 2.55 and -2.55, symmetric about the centre line.
        eye.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(86, 9).m_171488_(-0.2F, 1.15F, 1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 81).m_171488_(-5.3F, 1.15F, 1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -9.9659F, -14.7771F, 0.1309F, 0.0F, 0.0F));

        // mouse has boxes of its own as well as children. Its two 1x1x3 boxes span x -0.4472 to
        // 0.5528 and -0.5528 to 0.4472, mirror images about x = 0 that overlap.
        PartDefinition mouse = head.m_171599_("mouse", CubeListBuilder.m_171558_().m_171514_(86, 63).m_171488_(-0.4472F, -1.0F, -4.8149F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 87).m_171488_(-0.5528F, -1.0F, -4.8149F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2494F, -6.7716F, 0.0873F, 0.0F, 0.0F));

        // cube_r8 and cube_r9 are a mirrored pair: x offsets ±0.2326, yaw ∓0.1041, roll ±0.011.
        // cube_r10 and cube_r13, and cube_r11 and cube_r12, pair up the same way.
        mouse.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(80, 37).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2326F, 0.2188F, -2.7328F, -0.1053F, -0.1041F, 0.011F));

        mouse.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(80, 31).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2326F, 0.2188F, -2.7328F, -0.1053F, 0.1041F, -0.011F));

        mouse.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(80, 25).m_171488_(0.0156F, -1.4514F, -2.9194F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7664F, -0.0486F, -1.7037F, 0.1663F, -0.0682F, -0.0151F));

        mouse.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(78, 51).m_171488_(-1.0F, -1.0F, -4.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7556F, 0.0F, -1.0F, 0.0F, 0.3054F, 0.0F));

        mouse.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(78, 44).m_171488_(0.0F, -1.0F, -4.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7556F, 0.0F, -1.0F, 0.0F, -0.3054F, 0.0F));

        mouse.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(80, 19).m_171488_(-1.0156F, -1.4514F, -2.9194F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7664F, -0.0486F, -1.7037F, 0.1663F, 0.0682F, 0.0151F));

        // wing2 and wing are left and right mirrors with the same y and z: pivot x -1.334 against
        // 1.334, yaw 0.3581 against -0.3581, roll -0.5184 against 0.5184. Each child cube_rN of
        // one has a counterpart in the other with x and yaw negated.
        PartDefinition wing2 = partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-3.666F, -0.3553F, -0.1683F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.334F, 21.8553F, -3.1317F, -0.1377F, 0.3581F, -0.5184F));

        wing2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(70, 68).m_171488_(0.05F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 88).m_171488_(0.5F, -0.5F, -1.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2744F, 0.1447F, 3.3773F, 0.0F, -0.1745F, 0.0F));

        wing2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(62, 87).m_171488_(-2.0F, -0.5F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4385F, 0.1447F, 4.1205F, 0.0F, -0.2967F, 0.0F));

        wing2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(80, 15).m_171488_(0.0F, -0.5F, -3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4385F, 0.1447F, 4.1205F, 0.0F, 0.0087F, 0.0F));

        wing2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(72, 11).m_171488_(0.0F, -0.5F, 0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.785F, 0.1447F, 2.3103F, 0.0F, 0.3403F, 0.0F));

        wing2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(76, 11).m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.8025F, 0.1447F, 2.2735F, 0.0004F, 0.3431F, 0.0011F));

        wing2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(16, 87).m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5712F, 0.1447F, 0.6975F, 0.0F, -0.8727F, 0.0F));

        wing2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(42, 85).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.666F, 0.6447F, -0.1683F, 0.0F, 0.2182F, 0.0F));

        PartDefinition wing = partdefinition.m_171599_("wing", CubeListBuilder.m_171558_().m_171514_(66, 83).m_171488_(1.666F, -0.3553F, -0.1683F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.334F, 21.8553F, -3.1317F, -0.1377F, -0.3581F, 0.5184F));

        // cube_r21 and cube_r22 reuse the texture origins (72,11) and (76,11) of cube_r17 and
        // cube_r18 on wing2. The extra builder calls around the box affect only that box.
        wing.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(72, 11).m_171480_().m_171488_(-1.0F, -0.5F, 0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.785F, 0.1447F, 2.3103F, 0.0F, -0.3403F, 0.0F));

        wing.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(76, 11).m_171480_().m_171488_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.8025F, 0.1447F, 2.2735F, 0.0004F, -0.3431F, -0.0011F));

        wing.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(34, 88).m_171488_(-1.5F, -0.5F, -1.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 11).m_171488_(-2.05F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.2744F, 0.1447F, 3.3773F, 0.0F, 0.1745F, 0.0F));

        wing.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(54, 87).m_171488_(0.0F, -0.5F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4385F, 0.1447F, 4.1205F, 0.0F, 0.2967F, 0.0F));

        wing.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(80, 11).m_171488_(-4.0F, -0.5F, -3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4385F, 0.1447F, 4.1205F, 0.0F, -0.0087F, 0.0F));

        wing.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(8, 87).m_171488_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5712F, 0.1447F, 0.6975F, 0.0F, 0.8727F, 0.0F));

        wing.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(30, 85).m_171488_(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.666F, 0.6447F, -0.1683F, 0.0F, -0.2182F, 0.0F));

        // body is the one large box, 9x9x11. With the pivot at y 28.25, its y range of -13 to -4
        // covers 15.25 to 24.25 in root space.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -13.0F, -10.0F, 9.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 28.25F, 11.0F));

        // fin2 is tipped forward by 0.829 radians, about 47.5 degrees, and both of its boxes
        // inherit that tilt on top of their own pitch.
        PartDefinition fin2 = body.m_171599_("fin2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.25F, -12.524F, -2.0F, 0.829F, 0.0F, 0.0F));

        fin2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(86, 87).m_171488_(-0.25F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2656F, 2.6794F, -0.5236F, 0.0F, 0.0F));

        fin2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(76, 77)
                .m_171488_(-0.25F, -4.0F, -4.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 1.0F, -0.1745F, 0.0F, 0.0F));

        // body1 sits at (0, -8, 0.1) from body, which is (0, 20.25, 11.1) in root space, level
        // with the neck pivot.
        PartDefinition body1 = body.m_171599_("body1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.1F));

        body1.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(29, 35).m_171488_(-1.0F, -4.0F, -2.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 21).m_171488_(2.5F, -4.0F, -2.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 3.7F, -0.1F, 0.0436F, 0.0F, 0.0F));

        body1.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(1, 21).m_171488_(-6.0F, -0.25F, 0.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -4.5F, -1.45F, -0.1309F, 0.0F, 0.0F));

        // body2's pitch of -0.0436 radians also applies to body3, tail and all their boxes,
        // because a pose rotates the whole subtree under it.
        PartDefinition body2 = body1.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.4873F, 5.855F, -0.0436F, 0.0F, 0.0F));

        body2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(-3.0F, -2.8506F, -0.0131F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 49).m_171488_(-5.4F, -2.8506F, -0.0131F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 2.6426F, -0.9957F, 0.1309F, 0.0F, 0.0F));

        body2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(1, 47).m_171488_(-1.0F, -0.5464F, 0.7175F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 1).m_171488_(2.3F, -0.5464F, 0.7175F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.65F, -3.7047F, -1.9653F, -0.1745F, 0.0F, 0.0F));

        // The second box starts at z 4.048, which is -2.952 + 7, so it continues right where the
        // first 7-deep box ends.
        PartDefinition body3 = body2.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(60, 24).m_171488_(-1.5F, -0.0512F, -2.952F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 81).m_171488_(-1.0F, -0.0512F, 4.048F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.3062F, 5.6563F));

        body3.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(26, 59).m_171488_(-1.0F, 0.0F, -8.95F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0016F, -0.0475F, 8.2588F, -0.2778F, 0.0F, 0.0018F));

        body3.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(86, 58).m_171488_(1.0F, -2.5F, -2.35F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 0).m_171488_(-1.0F, -2.5F, -1.35F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 59).m_171488_(0.0F, -2.5F, -2.35F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.014F, 1.4462F, 0.4F, -0.1355F, 0.2595F, -0.035F));

        body3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(60, 13).m_171488_(0.0F, -2.5F, -1.35F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 68).m_171488_(-1.0F, -2.5F, -2.35F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 4).m_171488_(-2.0F, -2.5F, -2.35F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.014F, 1.4462F, 0.4F, -0.1355F, -0.2595F, 0.035F));

        // body1 and body3 have no rotation, so the tail's -0.1309 adds to body2's -0.0436 for a
        // total pitch of about -0.1745 radians (-10 degrees) from root space.
        PartDefinition tail = body3.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.4712F, 6.0265F, -0.1309F, 0.0F, 0.0F));

        // cube_r37 and cube_r38 share texture origin (40,13) and yaw in opposite directions by
        // 0.7854 (45 degrees). Their boxes span x -0.5 to 4.5 and -4.5 to 0.5, mirror images about
        // the pivot.
        tail.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(-0.5F, -0.5F, -0.25F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1768F, 0.1305F, -2.0158F, 0.0F, -0.7854F, 0.0F));

        tail.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171480_().m_171488_(-4.5F, -0.5F, -0.25F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1768F, 0.1305F, -2.0158F, 0.0F, 0.7854F, 0.0F));

        // The remaining tail boxes come in mirrored pairs with x and yaw negated: r39 and r48, r40
        // and r47, r41 and r42, r43 and r44, r45 and r46.
        tail.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(54, 83).m_171488_(0.3627F, -0.9979F, -2.9377F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4499F, 0.6284F, 4.4989F, 0.0F, -0.2618F, 0.0F));

        tail.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(66, 44).m_171488_(-4.0038F, -1.0F, -3.0872F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8808F, 0.6305F, 6.5381F, 0.0F, -0.1309F, 0.0F));

        tail.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(24, 87).m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4672F, 0.1305F, 3.2691F, 0.0F, -0.2618F, 0.0F));

        tail.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(12, 83).m_171488_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4672F, 0.1305F, 3.2691F, 0.0F, 0.2618F, 0.0F));

        tail.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(78, 87).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2497F, 0.6305F, 1.6823F, 0.0F, 0.9163F, 0.0F));

        tail.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(70, 87).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2497F, 0.6305F, 1.6823F, 0.0F, -0.9163F, 0.0F));

        tail.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6517F, -0.3695F, 0.1823F, 0.0F, 0.5236F, 0.0F));

        tail.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(42, 81).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6517F, -0.3695F, 0.1823F, 0.0F, -0.5236F, 0.0F));

        tail.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(54, 44).m_171488_(0.0038F, -1.0F, -3.0872F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8808F, 0.6305F, 6.5381F, 0.0F, 0.1309F, 0.0F));

        tail.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(30, 81).m_171488_(-3.3627F, -0.9979F, -2.9377F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4499F, 0.6284F, 4.4989F, 0.0F, 0.2618F, 0.0F));

        // Texture offsets above are pixel coordinates on a 128 by 128 sheet. Changing this size
        // rescales every UV, so it has to match the texture drawn for this model.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The body is empty, so none of the arguments are read and every part keeps the pose set in
     * createBodyLayer on each frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the four top-level parts are drawn here. Every other part is nested beneath one of
        // them and is reached through it, while the light, overlay and colour values are passed
        // through unchanged to each.
        neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
