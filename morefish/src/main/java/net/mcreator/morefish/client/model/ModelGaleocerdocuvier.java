/*
 * Builds and draws a fixed 3D model as a tree of named parts. createBodyLayer sets each part's
 * pivot, rotation and textured boxes on a 128 by 128 texture. The constructor then pulls the named
 * groups out of the baked root into fields, and m_7695_ draws the tree from its two top-level
 * parts. The tree has two separate branches: neck, which holds head, eye, sai and sai2, and body1,
 * which holds the body2 to body4 chain, the tail, the fins and both hands. Moving one branch never
 * moves the other. A child inherits every offset and rotation of its ancestors, and m_6973_
 * changes nothing, so the parts keep the poses built here.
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
 * Works with any Entity, because no code here reads entity state. Each field is one named group of
 * the tree. The many cube_r parts that hold rotated boxes get no field and are drawn only through
 * their parents.
 */
public class ModelGaleocerdocuvier<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the resource location morefish:model_galeocerdocuvier
	 * together with the layer name main. Being static and final, it is one key shared by every
	 * instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("morefish", "model_galeocerdocuvier"), "main");
	/**
	 * The fields are public and final, so other code may read or change a part's pose values but
	 * cannot replace the part. Each field is found under the same parent it was added to in
	 * createBodyLayer.
	 */
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart eye;
	public final ModelPart sai;
	public final ModelPart sai2;
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart fin2;
	public final ModelPart fin3;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart body4;
	public final ModelPart tail;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart fin;
	public final ModelPart hand2;
	public final ModelPart hand1;

	/**
	 * Expects a root baked from createBodyLayer's definition. Each lookup goes through the part's
	 * actual parent, so head must come from neck and eye from head, not from root. A name that
	 * differs from the one used in createBodyLayer, or a lookup from the wrong parent, will not
	 * reach the part.
	 */
	public ModelGaleocerdocuvier(ModelPart root) {
		// neck and body1 are the only parts added directly to the mesh root, so they are the only
		// lookups made on root.
		this.neck = root.m_171324_("neck");
		this.head = neck.m_171324_("head");
		this.eye = head.m_171324_("eye");
		this.sai = neck.m_171324_("sai");
		this.sai2 = neck.m_171324_("sai2");
		// body1 to body4 form a chain, each nested in the one before. body4, tail, bone and bone2
		// therefore carry the summed offsets and rotations of every earlier segment.
		this.body1 = root.m_171324_("body1");
		this.body2 = body1.m_171324_("body2");
		this.body3 = body2.m_171324_("body3");
		this.fin2 = body3.m_171324_("fin2");
		this.fin3 = body3.m_171324_("fin3");
		this.bone3 = body3.m_171324_("bone3");
		this.bone4 = body3.m_171324_("bone4");
		this.body4 = body3.m_171324_("body4");
		this.tail = body4.m_171324_("tail");
		this.bone = tail.m_171324_("bone");
		this.bone2 = tail.m_171324_("bone2");
		// fin, hand2 and hand1 hang directly off body1 rather than off a later segment, so they
		// follow only the front body.
		this.fin = body1.m_171324_("fin");
		this.hand2 = body1.m_171324_("hand2");
		this.hand1 = body1.m_171324_("hand1");
	}

	/**
	 * Builds the tree from the top down, adding each child to a parent that already exists. A part
	 * with an empty box list is only a pivot: it holds a position and rotation that its children
	 * inherit. Six pose values are an offset followed by x, y and z rotations in radians. Three
	 * pose values are an offset alone.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// neck is tilted 0.0349 radians, about 2 degrees, around x. head, eye, sai and sai2 all
		// inherit that tilt.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 19.3778F, 5.8929F, 0.0349F, 0.0F, 0.0F));

		// The two 6-wide boxes overlap from x -1.9 to -0.5. With the 1.2 offset they span -5.3 to
		// 5.3, so the pair is centred on x = 0. The rotation of 0.1745 radians is about 10
		// degrees.
		PartDefinition cube_r1 = neck.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 67).m_171488_(-6.5F, -0.3628F, -6.1125F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 54).m_171488_(-1.9F, -0.3628F, -6.1125F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, -4.5494F, -0.5622F, 0.1745F, 0.0F, 0.0F));

		// The box runs from x -4 to 7, 11 wide, and the -1.5 offset recentres it to -5.5 to 5.5.
		// Its UV origin 0,23 starts just below body1's net: a 12 by 11 by 12 box laid out from 0,0
		// fills rows 0 to 22, since depth plus height is 12 + 11 = 23.
		PartDefinition cube_r2 = neck.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.0F, -4.75F, -8.0F, 11.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 3.8682F, 1.747F, -0.1309F, 0.0F, 0.0F));

		// head adds its own 0.1222 radians, about 7 degrees, to neck's tilt. cube_r3, cube_r4 and
		// eye are placed in head's rotated frame.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.3444F, -5.7559F, 0.1222F, 0.0F, 0.0F));

		// The boxes come in left and right pairs. With the 2.15 offset, -7.1 to -2.1 becomes -4.95
		// to 0.05, and -2.2 to 2.8 becomes -0.05 to 4.95, so each pair mirrors about x = 0 with a
		// 0.1 overlap in the middle.
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-7.1F, -6.0F, -4.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 82).m_171488_(-2.2F, -6.0F, -4.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(-2.2F, -4.0F, -6.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 80).m_171488_(-7.1F, -4.0F, -6.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 11).m_171488_(-7.0F, -2.0F, -8.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 11).m_171488_(-2.3F, -2.0F, -8.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.15F, 4.2672F, -0.6321F, -0.4276F, 0.0F, 0.0F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, -4.0F, -1.0F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.5833F, -6.385F, 0.288F, 0.0F, 0.0F));

		// Two 1-unit boxes, one on each side. After the 0.0508 offset they sit at x 4.0508 to
		// 5.0508 and -5.0507 to -4.0507, mirror images to within 0.0001. eye has no rotation of
		// its own, only head's.
		PartDefinition eye = head.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(42, 37).m_171488_(4.0F, -0.75F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 37).m_171488_(-5.1015F, -0.75F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0508F, -0.1885F, -0.3701F));

		// sai and sai2 are mirror images, with offsets of 5.4339 and -5.4339. In each matching
		// cube_r pair, the pose's x offset, the box's x start and the y and z rotations change
		// sign while the x rotation stays the same. A change to one side must be made to the other
		// in the same way.
		PartDefinition sai = neck.m_171599_("sai", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.4339F, 1.2081F, -2.3673F, -0.0175F, 0.0F, 0.0F));

		// The box has zero width along x, so it is a flat panel 2 high and 1 deep rather than a
		// solid. All five sai pieces and their sai2 mirrors are built this way.
		PartDefinition cube_r5 = sai.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(62, 69).m_171488_(-0.9808F, -2.0034F, -1.1726F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1161F, 1.4833F, -1.7468F, -0.0056F, 0.4277F, 0.0116F));

		PartDefinition cube_r6 = sai.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 95).m_171488_(0.238F, -2.0522F, -0.9243F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0018F, 1.4832F, -0.7264F, -0.0352F, 0.8527F, 0.0529F));

		PartDefinition cube_r7 = sai.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(62, 75).m_171488_(-0.5417F, -2.0507F, -1.7587F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1161F, 1.4833F, 0.0032F, -0.1323F, 0.6495F, -0.0864F));

		PartDefinition cube_r8 = sai.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(6, 102).m_171488_(-0.611F, -1.8431F, -1.9678F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1161F, 1.4833F, 0.7532F, -0.2075F, 0.4695F, -0.0934F));

		PartDefinition cube_r9 = sai.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 102).m_171488_(-0.2707F, -1.5228F, -2.1139F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1161F, 1.4833F, 1.5032F, -0.3409F, 0.6639F, -0.2198F));

		PartDefinition sai2 = neck.m_171599_("sai2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.4339F, 1.2081F, -2.3673F, -0.0175F, 0.0F, 0.0F));

		PartDefinition cube_r10 = sai2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(62, 72).m_171488_(0.9808F, -2.0034F, -1.1726F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1161F, 1.4833F, -1.7468F, -0.0056F, -0.4277F, -0.0116F));

		PartDefinition cube_r11 = sai2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(90, 101).m_171488_(-0.238F, -2.0522F, -0.9243F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0018F, 1.4832F, -0.7264F, -0.0352F, -0.8527F, -0.0529F));

		PartDefinition cube_r12 = sai2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 98).m_171488_(0.5417F, -2.0507F, -1.7587F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1161F, 1.4833F, 0.0032F, -0.1323F, -0.6495F, 0.0864F));

		PartDefinition cube_r13 = sai2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(8, 102).m_171488_(0.611F, -1.8431F, -1.9678F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1161F, 1.4833F, 0.7532F, -0.2075F, -0.4695F, 0.0934F));

		PartDefinition cube_r14 = sai2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(12, 102).m_171488_(0.2707F, -1.5228F, -2.1139F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1161F, 1.4833F, 1.5032F, -0.3409F, -0.6639F, 0.2198F));

		// The only box placed directly on a top-level part. It spans x -4.5 to 7.5, and the -1.5
		// offset turns that into -6 to 6, centred like the neck boxes.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -14.2F, -3.3F, 12.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 28.2206F, 9.3F));

		// body2's x offset of 1.5 cancels body1's -1.5, so everything below body2 is built around
		// x = 0 again. Its -0.0524 radian tilt, about -3 degrees, carries down to body3, body4 and
		// tail.
		PartDefinition body2 = body1.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5F, -8.6916F, 8.9193F, -0.0524F, 0.0F, 0.0F));

		PartDefinition cube_r15 = body2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-5.5F, -2.8027F, -4.033F, 11.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5531F, 2.3024F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r16 = body2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-4.0F, -4.5138F, -3.2411F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.4793F, 0.4572F, -0.1309F, 0.0F, 0.0F));

		// body3 has an offset only, so it keeps body2's tilt without adding one of its own.
		PartDefinition body3 = body2.m_171599_("body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.4333F, 7.043F));

		// With the -1.75 offset, the two 5-wide boxes span -4.25 to 0.75 and -0.75 to 4.25,
		// mirrored about x = 0.
		PartDefinition cube_r17 = body3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 54).m_171488_(-2.5F, -1.5F, -5.0F, 5.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(1.0F, -1.5F, -5.0F, 5.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -2.3201F, 3.284F, -0.1833F, 0.0F, 0.0F));

		PartDefinition cube_r18 = body3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(42, 23).m_171488_(-4.5F, -2.2497F, 0.9131F, 9.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.427F, -1.1938F, 0.1047F, 0.0F, 0.0F));

		// fin2 and fin3 sit near the rear of body3, at z 10.6279 and 9.3865. fin2's two children
		// use a zero offset, so their boxes turn about fin2's own pivot.
		PartDefinition fin2 = body3.m_171599_("fin2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0445F, 10.6279F));

		PartDefinition cube_r19 = fin2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(40, 96).m_171488_(-0.5F, -0.7796F, -0.449F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7069F, 0.0F, 0.0F));

		PartDefinition cube_r20 = fin2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(30, 93).m_171488_(-0.5F, -0.5611F, -1.7604F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		PartDefinition fin3 = body3.m_171599_("fin3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.9273F, 9.3865F));

		PartDefinition cube_r21 = fin3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(86, 101).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.6731F, 0.5063F, -0.3229F, 0.0F, 0.0F));

		PartDefinition cube_r22 = fin3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(78, 101).m_171488_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0732F, 1.2063F, -0.8901F, 0.0F, 0.0F));

		PartDefinition cube_r23 = fin3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(6, 95).m_171488_(-0.5F, -1.8842F, -2.6543F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5847F, 0.0F, 0.0F));

		// bone3 and bone4 mirror each other at x ±3.8769 with z rotation ±0.1222. For a 1-wide
		// box, mirroring an x start s gives -s - 1, so -0.6703 in cube_r24 becomes 0.6703 - 1 =
		// -0.3297 in cube_r27.
		PartDefinition bone3 = body3.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.8769F, 2.6543F, 1.4641F, 0.192F, 0.0F, 0.1222F));

		PartDefinition cube_r24 = bone3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(92, 88).m_171488_(-0.6703F, -2.7734F, -2.1121F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9242F, -0.0491F, -0.7145F));

		PartDefinition cube_r25 = bone3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(40, 82).m_171488_(-0.6703F, -1.0234F, -2.1121F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6449F, -0.0491F, -0.7145F));

		PartDefinition bone4 = body3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.8769F, 2.6543F, 1.4641F, 0.192F, 0.0F, -0.1222F));

		PartDefinition cube_r26 = bone4.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(92, 66).m_171488_(-0.3297F, -1.0234F, -2.1121F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6449F, 0.0491F, 0.7145F));

		PartDefinition cube_r27 = bone4.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(18, 93).m_171488_(-0.3297F, -2.7734F, -2.1121F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9242F, 0.0491F, 0.7145F));

		// body4 adds 0.0349 radians to the tilt it inherits. cube_r30 and cube_r31 mirror each
		// other with offsets of ±1.25 and y rotations of ±0.2443, about 14 degrees. Their 3-wide
		// boxes start at -0.8796 and -(-0.8796) - 3 = -2.1204.
		PartDefinition body4 = body3.m_171599_("body4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.3085F, 10.1521F, 0.0349F, 0.0F, 0.0F));

		PartDefinition cube_r28 = body4.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(52, 80).m_171488_(-1.15F, -2.0003F, -3.5052F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 43).m_171488_(-0.45F, -2.0003F, -3.5052F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 1.9951F, 1.298F, 0.1047F, 0.0F, 0.0F));

		PartDefinition cube_r29 = body4.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(80, 32).m_171488_(-0.2F, -0.4753F, -1.6638F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 21).m_171488_(-1.0371F, -0.4753F, -1.6638F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3815F, -1.7644F, 0.2178F, -0.1047F, 0.0F, 0.0F));

		PartDefinition cube_r30 = body4.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(26, 69).m_171488_(-0.8796F, -2.0366F, -2.1923F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.5664F, -0.5253F, 0.0F, -0.2443F, 0.0F));

		PartDefinition cube_r31 = body4.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-2.1204F, -2.0366F, -2.1923F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.5664F, -0.5253F, 0.0F, 0.2443F, 0.0F));

		// tail is a pure pivot 5.969 further back. bone and bone2 both hang from it, so turning
		// tail swings both halves of the tail fin together.
		PartDefinition tail = body4.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.04F, 5.969F));

		// bone's boxes sit far from its pivot, out to z 13.5559 and y -9.2882 in cube_r35. A
		// rotation applied to bone would sweep them through a wide arc around the joint rather
		// than turning them in place.
		PartDefinition bone = tail.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.075F, 0.35F));

		PartDefinition cube_r32 = bone.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(82, 101).m_171488_(-0.5F, -1.85F, -0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 90).m_171488_(-0.5F, -1.85F, -0.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.7239F, 10.6624F, -0.8639F, 0.0F, 0.0F));

		PartDefinition cube_r33 = bone.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-0.5F, 0.2F, -0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.1669F, 11.4346F, -0.192F, 0.0F, 0.0F));

		PartDefinition cube_r34 = bone.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(74, 101).m_171488_(-0.5F, 4.5F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 101).m_171488_(-0.5F, 1.5F, -2.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 96).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 96).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0456F, 10.0204F, -0.7679F, 0.0F, 0.0F));

		// -0.7854 radians is -45 degrees.
		PartDefinition cube_r35 = bone.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(70, 101).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.2882F, 13.5559F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r36 = bone.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(46, 101).m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.1857F, 9.7109F, -1.2915F, 0.0F, 0.0F));

		PartDefinition cube_r37 = bone.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-0.5F, -9.0F, 0.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8224F, 1.8393F, -1.0647F, 0.0F, 0.0F));

		PartDefinition cube_r38 = bone.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(72, 93).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.25F, 0.0F, -0.9425F, 0.0F, 0.0F));

		// bone2's pivot differs from bone's by 0.9 in y (-0.825 against 0.075) and by 0.7 in z
		// (-0.35 against 0.35). Its own 0.0698 radian tilt, about 4 degrees, applies only to its
		// three children.
		PartDefinition bone2 = tail.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.825F, -0.35F, 0.0698F, 0.0F, 0.0F));

		PartDefinition cube_r39 = bone2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(96, 80).m_171488_(-0.5F, 0.0F, -5.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 59).m_171488_(-0.5F, -1.0F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.256F, 5.4633F, -1.3439F, 0.0F, 0.0F));

		PartDefinition cube_r40 = bone2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(16, 101).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.368F, 3.1319F, -0.6807F, 0.0F, 0.0F));

		PartDefinition cube_r41 = bone2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(40, 101).m_171488_(-0.5F, -4.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 91).m_171488_(-0.5F, -2.0F, -6.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.368F, 3.1319F, -0.8901F, 0.0F, 0.0F));

		// fin's pivot is at y -14.3 in body1's frame, 0.1 past the body box's face at -14.2, so
		// the fin boxes begin at the body's edge. cube_r43's -3.002 radians is about -172 degrees,
		// so that piece is nearly flipped.
		PartDefinition fin = body1.m_171599_("fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -14.3F, 1.35F));

		PartDefinition cube_r42 = fin.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(82, 93).m_171488_(-0.5F, -2.5F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.9665F, 6.6671F, -2.6878F, 0.0F, 0.0F));

		PartDefinition cube_r43 = fin.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(34, 101).m_171488_(-1.0F, -5.1F, -0.2F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 11).m_171488_(-1.0F, -6.0F, -2.2F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0571F, 4.78F, -3.002F, 0.0F, 0.0F));

		PartDefinition cube_r44 = fin.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(28, 101).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.473F, 2.4479F, -1.0036F, 0.0F, 0.0F));

		PartDefinition cube_r45 = fin.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(52, 69).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		// hand2 and hand1 mirror each other about body1's centre. Their offsets of -3.1481 and
		// 6.1481 are each 4.6481 from the box centre at 1.5, which body1's -1.5 offset places at x
		// = 0, and their y and z rotations change sign. Each hand holds a box of its own as well
		// as its cube_r children, and the 5-wide starts -4.9826 and -0.0174 satisfy -s - 5.
		PartDefinition hand2 = body1.m_171599_("hand2", CubeListBuilder.m_171558_().m_171514_(86, 6).m_171488_(-4.9826F, -0.5F, -1.6261F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1481F, -5.55F, -4.1337F, -0.0652F, 0.3765F, -0.7649F));

		// This piece pairs with cube_r51: the offsets are ±4.6549 and the 5-wide boxes start at -2
		// and -(-2) - 5 = -3.
		PartDefinition cube_r46 = hand2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(74, 88).m_171488_(-2.0F, -1.0F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6549F, 0.5F, 4.4355F, 0.0F, -0.9425F, 0.0F));

		PartDefinition cube_r47 = hand2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(96, 85).m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5313F, 0.5F, 3.5835F, 0.0F, -0.288F, 0.0F));

		PartDefinition cube_r48 = hand2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(92, 74).m_171488_(0.0F, -1.0F, -2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.4628F, 0.5F, 2.7582F, 0.0F, -0.1658F, 0.0F));

		PartDefinition cube_r49 = hand2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(58, 99).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.9339F, 0.5F, -0.9302F, 0.0F, 0.5061F, 0.0F));

		PartDefinition cube_r50 = hand2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(22, 88).m_171488_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9826F, 0.5F, -1.6261F, 0.0F, 0.1396F, 0.0F));

		PartDefinition hand1 = body1.m_171599_("hand1", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-0.0174F, -0.5F, -1.6261F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1481F, -5.55F, -4.1337F, -0.0652F, -0.3765F, 0.7649F));

		PartDefinition cube_r51 = hand1.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(92, 54).m_171488_(-3.0F, -1.0F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6549F, 0.5F, 4.4355F, 0.0F, 0.9425F, 0.0F));

		PartDefinition cube_r52 = hand1.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(92, 96).m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5313F, 0.5F, 3.5835F, 0.0F, 0.288F, 0.0F));

		PartDefinition cube_r53 = hand1.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(92, 77).m_171488_(-5.0F, -1.0F, -2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.4628F, 0.5F, 2.7582F, 0.0F, 0.1658F, 0.0F));

		PartDefinition cube_r54 = hand1.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(92, 99).m_171488_(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.9339F, 0.5F, -0.9302F, 0.0F, -0.5061F, 0.0F));

		PartDefinition cube_r55 = hand1.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(40, 91).m_171488_(0.0F, -1.0F, 0.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9826F, 0.5F, -1.6261F, 0.0F, -0.1396F, 0.0F));
		// The two numbers are the texture's width and height. Each UV origin must leave room for
		// its box's unfolded net. For example, the 5 by 2 by 8 box at 74,11 takes columns 74 to
		// 99, since 2 × (5 + 8) = 26, and rows 11 to 20, ending just above the box at 80,21.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the two top-level parts; every other part is reached through them. A part added
	 * to the mesh root would not appear unless it also got its own call here.
	 */
	@Override

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The light, overlay and colour values reach both trees unchanged. Because the trees are
		// separate, drawing neck before body1 does not affect where either one is placed.
		neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Receives the entity and its limb, age and head values but moves no part. Poses stay as
	 * createBodyLayer set them from frame to frame, unless other code changes the public part
	 * fields.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
