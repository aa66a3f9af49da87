/*
 * Defines a client-side model for a morefish entity as a tree of textured boxes with two roots,
 * neck and body. createBodyLayer builds the whole tree from scratch, and the constructor expects a
 * root made from that definition, because it fetches each part by the same string names and along
 * the same nesting. The animation hook leaves every part as defined, and rendering passes only the
 * two roots, under which all other parts sit.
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
 * Generic over any Entity because nothing here reads entity state; the type parameter only
 * satisfies EntityModel.
 */
public class ModelDelphinapterusleucas<T extends Entity> extends EntityModel<T> {//The actual model

	/**
	 * A layer key made of the "morefish" namespace, the model path and the "main" layer name, held
	 * in one shared constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = //This is the layerLocation
			new ModelLayerLocation(new ResourceLocation("morefish","model_delphinapterusleucas"), "main");

	/**
	 * Handles to named parts, each assigned once in the constructor; only neck and body are drawn
	 * directly by this class.
	 */
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart eye;
	public final ModelPart mouse;
	public final ModelPart body;
	public final ModelPart fin1;
	public final ModelPart fin2;
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart tail;

	/**
	 * Each lookup is made on the part that was the parent in createBodyLayer, so renaming or
	 * re-nesting a part there means changing the matching line here.
	 */
	public ModelDelphinapterusleucas(ModelPart root) { // Create the model
		// neck and body are the only parts fetched from root itself; every other handle is reached
		// through one of them.
		this.neck = root.m_171324_("neck");
		this.head = neck.m_171324_("head");
		this.eye = head.m_171324_("eye");
		this.mouse = head.m_171324_("mouse");
		this.body = root.m_171324_("body");
		this.fin1 = body.m_171324_("fin1");
		this.fin2 = body.m_171324_("fin2");
		// body1, body2, body3 and tail form a chain where each is fetched from the one before,
		// mirroring how createBodyLayer nests them.
		this.body1 = body.m_171324_("body1");
		this.body2 = body1.m_171324_("body2");
		this.body3 = body2.m_171324_("body3");
		this.tail = body3.m_171324_("tail");
	}

	// Builds the part hierarchy on a 128x128 texture
	public static LayerDefinition createBodyLayer() {

		// A fresh mesh is made on every call, so each returned definition owns its own tree.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is attached either to this root or to a part that descends from it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Neck is a root-level 8x8x5 box; its children head, cube_r1 and cube_r2 hang from it.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(36, 29).m_171488_(-4.0F, -3.5F, -5.0F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 3.5F));

		// cube_r1 and cube_r2 are a left/right pair: identical boxes placed at x -4.0305 and
		// +4.0305 with the turn value negated.
		neck.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 77).m_171488_(-1.0F, -3.0F, -3.85F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0305F, 0.0F, -1.0224F, 0.0F, -0.2618F, 0.0F));

		neck.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(78, 54).m_171488_(-1.0F, -3.0F, -3.85F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0305F, 0.0F, -1.0224F, 0.0F, 0.2618F, 0.0F));

		// Head has an empty cube list, so it draws nothing itself and serves only as the pivot for
		// cube_r3, cube_r4, eye and mouse.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.1F, -4.0F));

		// The two 4x5x8 boxes span x -2.5..1.5 and -5..-1; the pose's 1.75 x shift moves them to
		// -0.75..3.25 and -3.25..0.75, a symmetric pair overlapping in the middle.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(62, 12).m_171488_(-2.5F, -1.15F, -6.55F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 25).m_171488_(-5.0F, -1.15F, -6.55F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -1.9708F, -1.1269F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(62, 38).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		// Eye is an empty pivot; cube_r5's large offsets of about -10 and -14.8 mostly cancel the
		// eye's own 9 and 8, putting the cubes back near the head.
		PartDefinition eye = head.m_171599_("eye", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 8.0F));

		// The 1x1x1 cubes start at x 0.05 and -5.55; with the 2.25 shift they span 2.3..3.3 and
		// -3.3..-2.3, centred at +2.8 and -2.8.
		eye.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 88).m_171488_(0.05F, 1.15F, 1.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 66).m_171488_(-5.55F, 1.15F, 1.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -9.9659F, -14.7771F, 0.1309F, 0.0F, 0.0F));

		// Unlike head and eye, mouse carries two boxes of its own besides its four children;
		// cube_r8 and cube_r9 below are mirrored at x +2 and -2.
		PartDefinition mouse = head.m_171599_("mouse", CubeListBuilder.m_171558_().m_171514_(78, 66).m_171488_(-0.6088F, -1.0F, -1.7934F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 75).m_171488_(-1.3912F, -1.0F, -1.7934F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4471F, -6.7955F, 0.1745F, 0.0F, 0.0F));

		mouse.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(88, 69).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 66).m_171488_(-0.2175F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3912F, 0.0F, -1.7934F, -0.2618F, 0.0F, 0.0F));

		mouse.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 88).m_171488_(0.0F, -1.3488F, -0.4253F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 44).m_171488_(-0.7825F, -1.3488F, -0.4253F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6088F, 0.0F, -0.7934F, 0.48F, 0.0F, 0.0F));

		mouse.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(86, 20).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -1.0F, 0.0F, 0.6545F, 0.0F));

		mouse.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(26, 51).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -1.0F, 0.0F, -0.6545F, 0.0F));

		// Body is the second root: an 11x9x20 box that parents both fins and the body1 chain.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -13.0F, -10.0F, 11.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 28.0F, 13.0F));

		// fin1 and fin2 are mirror images: the same pose with x and the last two pose values
		// negated, and each child of one has a partner in the other with x and turn flipped.
		PartDefinition fin1 = body.m_171599_("fin1", CubeListBuilder.m_171558_().m_171514_(32, 85).m_171488_(-4.7721F, -0.5F, -0.6094F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3069F, -5.4391F, -7.3837F, -0.0532F, 0.0692F, -0.6563F));

		fin1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(50, 80).m_171488_(0.0F, -1.0F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5972F, 0.5F, 5.0402F, 0.0F, 0.1745F, 0.0F));

		fin1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6731F, 0.5F, 4.1719F, 0.0F, 1.2217F, 0.0F));

		fin1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(10, 88).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1839F, 0.5F, 3.8226F, 0.0F, 0.9163F, 0.0F));

		fin1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 88).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.4449F, 0.5F, 1.8398F, 0.0F, 0.1309F, 0.0F));

		fin1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 88).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6796F, 0.5F, -0.008F, 0.0F, 1.1781F, 0.0F));

		fin1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(88, 6).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7721F, -0.5F, -0.6094F, 0.0F, 0.3054F, 0.0F));

		// Partners: cube_r16 with cube_r12, r17 with r13, r18 with r14, r19 with r15, r20 with r11
		// and r21 with r10.
		PartDefinition fin2 = body.m_171599_("fin2", CubeListBuilder.m_171558_().m_171514_(46, 85).m_171488_(-0.2279F, -0.5F, -0.6094F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3069F, -5.4391F, -7.3837F, -0.0532F, -0.0692F, 0.6563F));

		fin2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(88, 72).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1839F, 0.5F, 3.8226F, 0.0F, -0.9163F, 0.0F));

		fin2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(88, 41).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4449F, 0.5F, 1.8398F, 0.0F, -0.1309F, 0.0F));

		fin2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(88, 38).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6796F, 0.5F, -0.008F, 0.0F, -1.1781F, 0.0F));

		fin2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(88, 9).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7721F, -0.5F, -0.6094F, 0.0F, -0.3054F, 0.0F));

		fin2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(86, 35).m_171488_(-3.0F, -1.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6731F, 0.5F, 4.1719F, 0.0F, -1.2217F, 0.0F));

		fin2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(32, 80).m_171488_(-5.0F, -1.0F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5972F, 0.5F, 5.0402F, 0.0F, -0.1745F, 0.0F));

		// body1 starts a chain body1, body2, body3, tail, each nested in the previous. Summing the
		// third pose values from body gives 13 + 9 + 7.9986 + 8.6534 + 8.9723 = 47.6243 units
		// back, before the rotations bend it.
		PartDefinition body1 = body.m_171599_("body1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, 9.0F));

		body1.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.0F, -4.0F, -3.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 42).m_171488_(3.0F, -4.0F, -3.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.5F, 3.0F, 0.0436F, 0.0F, 0.0F));

		body1.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-7.0F, -0.25F, -1.0F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -3.5F, 1.65F, -0.1309F, 0.0F, 0.0F));

		// body2 is the first link with a non-zero rotation value, and being the parent of body3
		// and tail, it carries them with it.
		PartDefinition body2 = body1.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.4883F, 7.9986F, -0.0436F, 0.0F, 0.0F));

		body2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-1.0F, -3.0F, -2.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(2.0F, -3.0F, -2.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 3.5117F, 2.0014F, 0.1309F, 0.0F, 0.0F));

		body2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(52, 55).m_171488_(-1.0F, -0.4F, -0.25F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 55).m_171488_(3.0F, -0.4F, -0.25F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.8356F, 1.0318F, -0.1745F, 0.0F, 0.0F));

		// The two boxes join end to end: the 3x2x7 box runs z -0.952..6.048 and the 2x2x4 box
		// starts at 6.048, so the taper has no gap.
		PartDefinition body3 = body2.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(68, 68).m_171488_(-1.5F, -0.0512F, -0.952F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 82).m_171488_(-1.0F, -0.0512F, 6.048F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.563F, 8.6534F));

		body3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-1.0F, 0.0F, -5.95F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9416F, 6.3601F, -0.2254F, 0.0F, 0.0018F));

		// cube_r27 and cube_r28 are a mirrored pair at x -2.014 and +2.014 with the last two pose
		// values negated; their three boxes appear in reverse x order.
		body3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(60, 85).m_171488_(1.0F, -2.5F, -2.35F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 68).m_171488_(-1.0F, -2.5F, -2.35F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 80).m_171488_(0.0F, -2.5F, -2.35F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.014F, 1.4462F, 2.4F, -0.1355F, 0.2595F, -0.035F));

		body3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(46, 68).m_171488_(0.0F, -2.5F, -2.35F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 79).m_171488_(-1.0F, -2.5F, -2.35F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 30).m_171488_(-2.0F, -2.5F, -2.35F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.014F, 1.4462F, 2.4F, -0.1355F, -0.2595F, 0.035F));

		// Tail has no boxes of its own and holds the eleven pieces cube_r29 to cube_r39.
		PartDefinition tail = body3.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.9488F, 8.9723F, -0.1309F, 0.0F, 0.0F));

		// Mirrored tail pairs: r29 with r39, r30 with r38, r31 with r32, r33 with r34 and r35 with
		// r36.
		tail.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(86, 16).m_171488_(-0.35F, -1.0F, -2.95F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9447F, 0.6305F, 4.827F, 0.0F, -0.2618F, 0.0F));

		tail.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(86, 24).m_171488_(-3.0038F, -1.0F, -3.0872F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7809F, 0.6305F, 6.2969F, 0.0F, -0.1309F, 0.0F));

		tail.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(88, 3).m_171488_(0.0F, -0.5F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3333F, 0.1305F, 2.7691F, 0.0F, -0.2618F, 0.0F));

		tail.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-2.0F, -0.5F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3333F, 0.1305F, 2.7691F, 0.0F, 0.2618F, 0.0F));

		tail.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(26, 47).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1158F, 0.6305F, 1.1823F, 0.0F, 0.9163F, 0.0F));

		tail.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(26, 43).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1158F, 0.6305F, 1.1823F, 0.0F, -0.9163F, 0.0F));

		tail.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(82, 77).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6517F, -0.3695F, -0.8177F, 0.0F, 0.5236F, 0.0F));

		tail.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(82, 48).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6517F, -0.3695F, -0.8177F, 0.0F, -0.5236F, 0.0F));

		// cube_r37 has no partner; it sits at x 0.1768 with a single turn and is the piece
		// furthest forward in z.
		tail.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(62, 48).m_171488_(-0.5F, -0.5F, -0.25F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1768F, 0.1305F, -3.0158F, 0.0F, -0.7854F, 0.0F));

		tail.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(86, 27).m_171488_(0.0038F, -1.0F, -3.0872F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7809F, 0.6305F, 6.2969F, 0.0F, 0.1309F, 0.0F));

		tail.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(86, 12).m_171488_(-2.65F, -1.0F, -2.95F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9447F, 0.6305F, 4.827F, 0.0F, 0.2618F, 0.0F));
		// Every part defined above ends up in the returned definition, because all of them hang
		// under meshdefinition's root.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the entity and all five motion arguments are ignored and no part is
	 * moved by this override.
	 */
	@Override
	public void m_6973_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	/**
	 * The same light, overlay and colour values reach both roots, so the whole model is tinted
	 * uniformly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only neck and body are passed here; head, eye, mouse, the fins and the body1-to-tail
		// chain were all nested under these two in createBodyLayer.
		neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
