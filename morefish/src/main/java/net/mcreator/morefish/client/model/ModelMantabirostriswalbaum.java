/*
 * Builds and draws a client-side entity model made of a flat body with side strips, a jointed
 * tail, two wing parts and a head. createBodyLayer describes the part tree, box sizes, poses and a
 * 256 by 256 texture layout; the constructor then takes named parts out of the baked root and
 * keeps them as fields. Rendering draws the four root-level parts, and each draws its children
 * with it, so the whole tree comes out of those four calls. The pose hook is empty, so every part
 * stays at the pose set when the layer was built.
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
 * T is bounded only by Entity, and no method here reads anything from the entity.
 */
public class ModelMantabirostriswalbaum<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace morefish, path model_mantabirostriswalbaum, layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("morefish", "model_mantabirostriswalbaum"), "main");
	/**
	 * Each field holds one part of the baked tree; body, wing, wing2 and head hang off the root,
	 * and the rest are nested under them.
	 */
	public final ModelPart body;
	public final ModelPart sai1;
	public final ModelPart sai2;
	public final ModelPart body2;
	public final ModelPart fin;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart wing;
	public final ModelPart wing11;
	public final ModelPart wing2;
	public final ModelPart wing21;
	public final ModelPart head;
	public final ModelPart mouse;
	public final ModelPart mouse2;

	/**
	 * Parts are found by name under their parent, so each string and each parent must match
	 * createBodyLayer exactly; the root passed in must therefore have been built from that layer
	 * definition.
	 */
	public ModelMantabirostriswalbaum(ModelPart root) {
		this.body = root.m_171324_("body");
		this.sai1 = this.body.m_171324_("sai1");
		this.sai2 = this.body.m_171324_("sai2");
		this.body2 = this.body.m_171324_("body2");
		this.fin = this.body2.m_171324_("fin");
		this.tail = this.body2.m_171324_("tail");
		// tail2 and tail3 are looked up through the previous tail part because each is defined as
		// a child of the one before it.
		this.tail2 = this.tail.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		this.wing = root.m_171324_("wing");
		this.wing11 = this.wing.m_171324_("wing11");
		this.wing2 = root.m_171324_("wing2");
		this.wing21 = this.wing2.m_171324_("wing21");
		this.head = root.m_171324_("head");
		this.mouse = this.head.m_171324_("mouse");
		this.mouse2 = this.head.m_171324_("mouse2");
	}

	/**
	 * Each part gets a pivot offset, and optionally a rotation in radians, relative to its parent;
	 * boxes are given as corner plus width, height and depth in model units. Parts named cube_rN
	 * exist only to carry a rotated box under an unrotated parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body holds no boxes of its own; it is a pivot for the four body slabs, the side strips
		// and body2.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.025F, 21.9332F, 10.7819F));

		// Box spans x -6 to 6, y -0.5 to 1.5 and z -13.5 to 12.5. Its texture area is 2*(26+12)=76
		// wide and 26+2=28 tall, so starting at u 76 it fills u 76 to 152, next to cube_r4, whose
		// area at u 0 ends at 76.
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-6.0F, -0.5F, -13.5F, 12.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.825F, 0.2468F, -2.0402F, 0.0F, 0.0F, 0.0436F));

		// The four slabs pair up in mirror: x -5.625 against 5.575 with roll -0.1309 against
		// 0.1309 (about 7.5 degrees), and cube_r1 against cube_r3 with roll ±0.0436 (about 2.5
		// degrees).
		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-6.0F, -2.5F, -13.5F, 12.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.625F, 0.1468F, -2.0402F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r3 = body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-6.0F, -0.5F, -13.5F, 12.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.775F, 0.2468F, -2.0402F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r4 = body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -2.5F, -13.5F, 12.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.575F, 0.1468F, -2.0402F, 0.0F, 0.0F, 0.1309F));

		// sai1 shares its pivot with cube_r1, (-5.825, 0.2468, -2.0402), so its strips sit against
		// that slab.
		PartDefinition sai1 = body.m_171599_("sai1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.825F, 0.2468F, -2.0402F));

		// Five thin strips share the same rotation, pitch -0.3487 (about -20 degrees), and step
		// back along z: 0.2166, -2.5277, -5.0277, -7.5277, -10.2777.
		PartDefinition cube_r5 = sai1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(108, 120).m_171488_(-3.0F, -1.0F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9399F, 1.4773F, 0.2166F, -0.3487F, 0.0113F, 0.06F));

		PartDefinition cube_r6 = sai1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 119).m_171488_(-3.5F, -1.0F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.439F, 1.4473F, -2.5277F, -0.3487F, 0.0113F, 0.06F));

		PartDefinition cube_r7 = sai1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 119).m_171488_(-3.5F, -1.0F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.439F, 1.4473F, -5.0277F, -0.3487F, 0.0113F, 0.06F));

		PartDefinition cube_r8 = sai1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-3.5F, -1.0F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.439F, 1.4473F, -7.5277F, -0.3487F, 0.0113F, 0.06F));

		PartDefinition cube_r9 = sai1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(84, 118).m_171488_(-3.5F, -1.0F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.439F, 1.4473F, -10.2777F, -0.3487F, 0.0113F, 0.06F));

		// sai2 mirrors sai1 across x: pivot 5.775 against -5.825, each strip's x offset negated,
		// and yaw and roll signs flipped while pitch stays the same.
		PartDefinition sai2 = body.m_171599_("sai2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.775F, 0.2468F, -2.0402F));

		PartDefinition cube_r10 = sai2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(84, 120).m_171488_(-3.0F, -1.0F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9399F, 1.4773F, 0.2166F, -0.3487F, -0.0113F, -0.06F));

		PartDefinition cube_r11 = sai2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 118).m_171488_(-3.5F, -1.0F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.439F, 1.4473F, -2.5277F, -0.3487F, -0.0113F, -0.06F));

		PartDefinition cube_r12 = sai2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 117).m_171488_(-3.5F, -1.0F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.439F, 1.4473F, -5.0277F, -0.3487F, -0.0113F, -0.06F));

		PartDefinition cube_r13 = sai2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 117).m_171488_(-3.5F, -1.0F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.439F, 1.4473F, -7.5277F, -0.3487F, -0.0113F, -0.06F));

		PartDefinition cube_r14 = sai2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-3.5F, -1.0F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.439F, 1.4473F, -10.2777F, -0.3487F, -0.0113F, -0.06F));

		// body2 sits 9.8764 units further back along z than the body pivot, and carries the rear
		// boxes, the fin and the tail.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1283F, -0.3732F, 9.8764F));

		PartDefinition cube_r15 = body2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(108, 84).m_171488_(-2.9681F, -2.0F, -2.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5714F, 0.4254F, 2.1062F, -0.1745F, 0.0F, 0.0F));

		// cube_r16 and cube_r17 get opposite yaw, ±0.5672 (about 32.5 degrees), so the two rear
		// plates fan out to either side.
		PartDefinition cube_r16 = body2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(72, 84).m_171488_(-5.0F, -1.0F, -4.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6392F, 0.1199F, -0.0146F, 0.0F, 0.5672F, 0.0F));

		PartDefinition cube_r17 = body2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(72, 94).m_171488_(-5.0F, -1.0F, -4.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4326F, 0.1199F, -0.0146F, 0.0F, -0.5672F, 0.0F));

		PartDefinition cube_r18 = body2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(72, 108).m_171488_(-2.9681F, -2.0F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5714F, 1.6409F, 3.091F, 0.1745F, 0.0F, 0.0F));

		// fin's pivot lies far to the side, but its one child is shifted back by 35.9348 in x, so
		// the box ends up at x -35.3315+35.9348=0.6033 relative to body2.
		PartDefinition fin = body2.m_171599_("fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-35.3315F, 1.1199F, -9.4014F));

		PartDefinition cube_r19 = fin.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(72, 116).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.9348F, -0.1508F, 11.8112F, 0.4276F, 0.0F, 0.0F));

		// The tail chain is built so each segment starts where the previous box ends: tail's box
		// runs z 0.7424 to 9.7424, and tail2's pivot 9.2576 plus its box start 0.4848 gives
		// 9.7424. Likewise tail2's box ends at 0.4848+9=9.4848, and tail3 starts at
		// 9.25+0.2348=9.4848.
		PartDefinition tail = body2.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(108, 92).m_171488_(-0.6576F, -0.5F, 0.7424F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2609F, -0.1301F, 5.241F));

		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(52, 108).m_171488_(-0.5652F, -0.5F, 0.4848F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0924F, 0.0F, 9.2576F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(94, 108).m_171488_(-0.5652F, -0.5F, 0.2348F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 9.25F));

		// wing and wing2 are root-level, at x 11 and -11, so they are posed on their own rather
		// than under body; wing2 mirrors each child's x and yaw sign.
		PartDefinition wing = partdefinition.m_171599_("wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, 21.68F, 6.0F));

		PartDefinition cube_r20 = wing.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5F, 1.0F, -2.7583F, 0.0F, 0.0436F, 0.0F));

		PartDefinition cube_r21 = wing.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(76, 42).m_171488_(-2.0F, -2.0F, -10.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.0F, 1.2417F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r22 = wing.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(76, 28).m_171488_(-2.0F, -2.0F, -10.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.0F, 12.2417F, 0.0F, 0.3927F, 0.0F));

		// One builder can hold more than one box; wing11 has a 4x1x4 and a 5x1x8 box, each with
		// its own texture offset, at pivot x 12.0747 inside wing.
		PartDefinition wing11 = wing.m_171599_("wing11", CubeListBuilder.m_171558_().m_171514_(114, 110).m_171488_(4.4253F, -0.5F, -1.8535F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 104).m_171488_(0.4253F, -0.5F, -3.8535F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0747F, 0.0F, 2.0953F));

		PartDefinition cube_r23 = wing11.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(52, 104).m_171488_(-3.0F, -2.0F, -1.0F, 11.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3905F, 1.5F, -4.7277F, 0.0F, -0.48F, 0.0F));

		PartDefinition cube_r24 = wing11.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-7.0F, -1.0F, -1.0F, 13.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4253F, 0.5F, 2.1465F, 0.0F, 0.5672F, 0.0F));

		PartDefinition wing2 = partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, 21.68F, 6.0F));

		PartDefinition cube_r25 = wing2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(36, 84).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, 1.0F, -2.7583F, 0.0F, -0.0436F, 0.0F));

		PartDefinition cube_r26 = wing2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(76, 70).m_171488_(-12.0F, -2.0F, -10.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.0F, 1.2417F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r27 = wing2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(76, 56).m_171488_(-12.0F, -2.0F, -10.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.0F, 12.2417F, 0.0F, -0.3927F, 0.0F));

		PartDefinition wing21 = wing2.m_171599_("wing21", CubeListBuilder.m_171558_().m_171514_(114, 115).m_171488_(-8.4253F, -0.5F, -1.8535F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 104).m_171488_(-5.4253F, -0.5F, -3.8535F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0747F, 0.0F, 2.0953F));

		PartDefinition cube_r28 = wing21.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(80, 104).m_171488_(-8.0F, -2.0F, -1.0F, 11.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3905F, 1.5F, -4.7277F, 0.0F, 0.48F, 0.0F));

		PartDefinition cube_r29 = wing21.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(32, 100).m_171488_(-6.0F, -1.0F, -1.0F, 13.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4253F, 0.5F, 2.1465F, 0.0F, -0.5672F, 0.0F));

		// The head pivot sits at x 17.2972 and every box undoes it. The two 2x2x3 boxes at -8.7972
		// and -27.7972 end up at x 8.5 to 10.5 and -10.5 to -8.5, and the 1-wide boxes at -17.7972
		// span -0.5 to 0.5, centred on the model.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 121).m_171488_(-8.7972F, -1.8528F, -18.5152F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 121).m_171488_(-27.7972F, -1.8528F, -18.5152F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 100).m_171488_(-17.7972F, -2.8528F, -18.5152F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 121).m_171488_(-17.7972F, 0.1472F, -18.5152F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.2972F, 22.5328F, 10.7569F));

		// Four 9x1x3 plates meet near x 0 in two mirrored pairs, each tilted ±0.0873 in roll
		// (about 5 degrees).
		PartDefinition cube_r30 = head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(114, 106).m_171488_(0.0F, 0.0F, -2.0F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.7972F, 0.1472F, -16.5152F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r31 = head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(24, 113).m_171488_(-9.0F, 0.0F, -2.0F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.7972F, 0.1472F, -16.5152F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r32 = head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-9.0F, -1.0F, -2.0F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.7972F, -1.8528F, -16.5152F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r33 = head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(108, 102).m_171488_(0.0F, -1.0F, -2.0F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.7972F, -1.8528F, -16.5152F, 0.0F, 0.0F, 0.0873F));

		// mouse and mouse2 sit at head-relative x -6.8459 and -27.7484, which is about ±10.45
		// after the head offset. They mirror each other through opposite yaw and roll, and each
		// carries a child box rolled a further ±0.5672.
		PartDefinition mouse = head.m_171599_("mouse", CubeListBuilder.m_171558_().m_171514_(64, 118).m_171488_(-0.7357F, -0.0497F, -0.6479F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.8459F, -0.0782F, -18.1173F, -0.3927F, -0.1309F, 0.4363F));

		PartDefinition cube_r34 = mouse.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(100, 118).m_171488_(-0.324F, -0.0663F, -1.5665F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3415F, 4.643F, 0.9187F, 0.0F, 0.0F, 0.5672F));

		PartDefinition mouse2 = head.m_171599_("mouse2", CubeListBuilder.m_171558_().m_171514_(48, 120).m_171488_(-0.2643F, -0.0497F, -0.6479F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.7484F, -0.0782F, -18.1173F, -0.3927F, 0.1309F, -0.4363F));

		PartDefinition cube_r35 = mouse2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(56, 120).m_171488_(-0.676F, -0.0663F, -1.5665F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3415F, 4.643F, 0.9187F, 0.0F, 0.0F, -0.5672F));

		// The texture size must match the image drawn on this model; all texture offsets above are
		// laid out inside 256 by 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so no part moves with the entity, its limbs or time; parts keep the poses from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Children are drawn with their parent, so these four root parts cover the whole tree; a new
	 * root-level part would not appear unless it is drawn here too.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
