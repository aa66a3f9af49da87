/*
 * Defines a block-built entity model for the "morefish" namespace out of seventeen named part
 * groups and the boxes under them. createBodyLayer is static: it builds the whole part tree, with
 * names, nesting, boxes and poses, and returns it as a LayerDefinition. The constructor receives a
 * root ModelPart whose names and nesting must match that tree, and it stores each named group in a
 * public final field by walking from the root down through parents. m_7695_ passes the same pose
 * stack, buffer, light, overlay and colour values to the five groups attached at the root. m_6973_
 * leaves every pose as built.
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
 * Generic over any Entity subtype, because no method reads the entity it is given.
 */
public class ModelSphyrnalewini <T extends Entity> extends EntityModel<T> {

	/**
	 * Key built from the "morefish" namespace, the path "model_sphyrnalewini" and the layer name
	 * "main"; code that pairs createBodyLayer's result with a key has to use this same one for the
	 * lookups in the constructor to match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("morefish", "model_sphyrnalewini"), "main");
	/**
	 * Only neck, body, body2, bone and bone2 are taken straight from the root; the other twelve
	 * fields are taken from one of these or from a deeper group, following the parent chain in the
	 * constructor.
	 */
	public final ModelPart neck;
	public final ModelPart sai1;
	public final ModelPart sai2;
	public final ModelPart head;
	public final ModelPart EYE;
	public final ModelPart body;
	public final ModelPart fin;
	public final ModelPart body2;
	public final ModelPart smallfin;
	public final ModelPart smallfin2;
	public final ModelPart body3;
	public final ModelPart body5;
	public final ModelPart tail;
	public final ModelPart fin2;
	public final ModelPart fin3;
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * Each lookup uses the parent field assigned on an earlier line, so a parent must be read
	 * before its children; for example, tail depends on body5, then body3, then body2. Every
	 * string and parent here must match its m_171599_ call in createBodyLayer, so renaming or
	 * moving a group there has to be done here too.
	 */
	public ModelSphyrnalewini(ModelPart root) {
		this.neck = root.m_171324_("neck");
		this.sai1 = this.neck.m_171324_("sai1");
		this.sai2 = this.neck.m_171324_("sai2");
		this.head = this.neck.m_171324_("head");
		this.EYE = this.head.m_171324_("EYE");
		this.body = root.m_171324_("body");
		this.fin = this.body.m_171324_("fin");
		this.body2 = root.m_171324_("body2");
		this.smallfin = this.body2.m_171324_("smallfin");
		this.smallfin2 = this.body2.m_171324_("smallfin2");
		this.body3 = this.body2.m_171324_("body3");
		this.body5 = this.body3.m_171324_("body5");
		this.tail = this.body5.m_171324_("tail");
		this.fin2 = this.body3.m_171324_("fin2");
		this.fin3 = this.body3.m_171324_("fin3");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	/**
	 * Named groups such as neck, sai1 and head get a builder with no box calls chained, and they
	 * carry their boxes in cube_r children, each with its own six-value pose. Only body, bone and
	 * bone2 chain a box directly onto their own builder. The cube_r locals are only passed on as
	 * parents or left as they are, so their names matter only inside this method.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// neck is the first root group; sai1, sai2 and head are created under it, and EYE under
		// head.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 19.226F, 5.0F));

		// cube_r1 and cube_r2 have the same 9 by 6 by 6 box but different integer pairs and poses,
		// so one can be changed without the other.
		PartDefinition cube_r1 = neck.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 66).m_171488_(-4.0F, -4.0F, -7.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 4.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r2 = neck.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-4.0F, -2.4608F, -2.7732F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.75F, -0.25F, 0.2618F, 0.0F, 0.0F));

		// sai1 sits at x 4.0 and sai2 at x -3.0, each 3.5 from x 0.5, the centre of neck's boxes
		// that run from -4 to 5.
		PartDefinition sai1 = neck.m_171599_("sai1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 2.75F, -1.75F));

		// cube_r3, cube_r5 and cube_r6 share one box and step their z offset by 1.0 (4.25, 3.25,
		// 2.25), and their last three values differ only slightly.
		PartDefinition cube_r3 = sai1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 61).m_171488_(1.1F, -4.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 4.25F, 0.0075F, 0.2621F, 0.0119F));

		PartDefinition cube_r4 = sai1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 61).m_171488_(0.0F, -1.5F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9418F, -2.242F, 2.9673F, 0.1857F, 0.2599F, 0.0528F));

		PartDefinition cube_r5 = sai1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 61).m_171488_(1.1F, -4.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 3.25F, 0.0954F, 0.2635F, 0.0294F));

		PartDefinition cube_r6 = sai1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 61).m_171488_(1.1F, -4.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 2.25F, 0.0541F, 0.2657F, 0.0154F));

		PartDefinition cube_r7 = sai1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 61).m_171488_(1.0719F, -3.0084F, -0.8735F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, 1.25F, 0.0541F, 0.2663F, 0.0214F));

		PartDefinition sai2 = neck.m_171599_("sai2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 2.75F, -1.75F));

		// sai2's children mirror sai1's one for one: the same integer pair and sizes, the box x
		// and pose x negated (1.1 becomes -1.1), and the fifth and sixth pose values negated;
		// these builders also chain m_171480_ before the box and m_171555_(false) after it. An
		// edit to one side needs the matching edit on the other.
		PartDefinition cube_r8 = sai2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 61).m_171480_().m_171488_(-1.1F, -4.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.25F, 4.25F, 0.0075F, -0.2621F, -0.0119F));

		PartDefinition cube_r9 = sai2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 61).m_171480_().m_171488_(0.0F, -1.5F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9418F, -2.242F, 2.9673F, 0.1857F, -0.2599F, -0.0528F));

		PartDefinition cube_r10 = sai2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 61).m_171480_().m_171488_(-1.1F, -4.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.25F, 3.25F, 0.0954F, -0.2635F, -0.0294F));

		PartDefinition cube_r11 = sai2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 61).m_171480_().m_171488_(-1.1F, -4.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.25F, 2.25F, 0.0541F, -0.2657F, -0.0154F));

		PartDefinition cube_r12 = sai2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 61).m_171480_().m_171488_(-1.0719F, -3.0084F, -0.8735F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.75F, 1.25F, 0.0541F, -0.2663F, -0.0214F));

		// head hangs under neck, and EYE under head, so these poses are set relative to neck's
		// pose and not to the root.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.75F, -3.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 17).m_171488_(-3.0F, -1.0F, -1.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3524F, 1.5025F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-3.0F, -2.0F, -9.0F, 7.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.8524F, 0.2525F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(60, 66).m_171488_(-3.0F, -2.4808F, -3.7766F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3976F, -0.2475F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r16 = head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, -2.2028F, -4.1851F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3976F, -3.2475F, -0.3927F, 0.0F, 0.0F));

		PartDefinition EYE = head.m_171599_("EYE", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.1476F, -3.4975F, -0.0436F, 0.0F, 0.0F));

		// cube_r17 and cube_r18 are placed at x -9 and x 10, centred on 0.5. Their box y and pose
		// y differ, but both add up to the same top: -3.5 + 1.5 = -2 and -2.5 + 0.5 = -2.
		PartDefinition cube_r17 = EYE.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-1.0F, -3.5F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 1.5F, -3.0F, -0.0876F, 0.0869F, -0.0076F));

		PartDefinition cube_r18 = EYE.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(80, 80).m_171488_(-1.0F, -2.5F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.5F, -3.0F, -0.0876F, -0.0869F, 0.0076F));

		PartDefinition cube_r19 = EYE.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-1.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -2.75F, -0.0873F, 0.0F, 0.0F));

		// cube_r20 covers x -9 to 0 at offset 0 and cube_r21 covers 0 to 9 at offset 1. That gives
		// spans of -9 to 0 and 1 to 10, which mirror around x 0.5, with the fifth and sixth pose
		// values negated.
		PartDefinition cube_r20 = EYE.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(72, 60).m_171488_(-9.0F, -2.0F, -5.0F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -2.0F, -0.088F, 0.1304F, -0.0115F));

		PartDefinition cube_r21 = EYE.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(72, 54).m_171488_(0.0F, -2.0F, -5.0F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, -2.0F, -0.088F, -0.1304F, 0.0115F));

		// body's own box starts at y -23.5 from an offset of 35.726, so it spans y 12.226 to
		// 23.226. fin's children use y offsets of -23 and -25 to reach the same height.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-5.0F, -23.5F, -4.0F, 11.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 35.726F, 11.0F));

		PartDefinition fin = body.m_171599_("fin", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r22 = fin.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(86, 66).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.0F, 4.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r23 = fin.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(72, 80).m_171488_(0.0F, -7.6F, 1.3F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 3.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r24 = fin.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(64, 80).m_171488_(0.0F, -10.0F, 0.0F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// body2 is a root group and the start of the longest chain, body2 to body3 to body5 to
		// tail.
		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3F, 18.189F, 16.2631F));

		PartDefinition cube_r25 = body2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, 3.0F, -3.0F, 9.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -4.463F, 1.7369F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r26 = body2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.5F, -4.0F, 9.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 2.037F, 1.7369F, -0.1309F, 0.0F, 0.0F));

		// smallfin and smallfin2 share one offset. Their boxes sit at x 4.0 and -3.0, mirrored
		// around 0.5 again, with the fifth and sixth pose values negated.
		PartDefinition smallfin = body2.m_171599_("smallfin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2F, 17.537F, -5.2631F));

		PartDefinition cube_r27 = smallfin.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(34, 87).m_171488_(0.0F, -3.5F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -13.0F, 17.0F, 0.842F, 0.0451F, -0.2749F));

		PartDefinition smallfin2 = body2.m_171599_("smallfin2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2F, 17.537F, -5.2631F));

		PartDefinition cube_r28 = smallfin2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(42, 87).m_171488_(-1.0F, -3.5F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -13.0F, 17.0F, 0.842F, -0.0451F, 0.2749F));

		// body3 is offset from body2, and body5 and tail are offset from it in turn, so moving
		// body3 moves everything down to tail.
		PartDefinition body3 = body2.m_171599_("body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2F, 1.537F, 12.7369F));

		PartDefinition cube_r29 = body3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(46, 21).m_171488_(-3.0F, -4.5F, -5.0F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 5.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r30 = body3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(40, 54).m_171488_(-3.0F, -2.5F, -5.0F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition body5 = body3.m_171599_("body5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.25F, 8.0F));

		PartDefinition cube_r31 = body5.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(42, 78).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r32 = body5.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(26, 78).m_171488_(-0.5F, -0.5F, -3.5F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.4545F, 2.5417F, -0.0873F, 0.0F, 0.0F));

		// cube_r33 covers x -2 to 0 at offset 0 and cube_r34 covers 0 to 2 at offset 1. That gives
		// spans of -2 to 0 and 1 to 3, centred on 0.5, with the fifth value ±0.3491.
		PartDefinition cube_r33 = body5.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(78, 21).m_171488_(-2.0F, -2.5F, -2.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r34 = body5.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(78, 12).m_171488_(0.0F, -2.5F, -2.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 1.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition tail = body5.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 4.2F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r35 = tail.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(1, 74).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0981F, 3.366F, -1.0036F, 0.0F, 0.0F));

		PartDefinition cube_r36 = tail.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(76, 40).m_171488_(-0.5F, 0.0F, -3.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.9904F, 3.4888F, -0.7854F, 0.0F, 0.0F));

		// One builder can hold several boxes: cube_r37 chains two, and each is preceded by its own
		// integer pair, (28,89) and then (58,80).
		PartDefinition cube_r37 = tail.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(28, 89).m_171488_(-0.5F, -1.5F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 80).m_171488_(-0.5F, -10.45F, -2.0F, 1.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.9847F, 7.3244F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r38 = tail.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(20, 73).m_171488_(-0.5F, -15.5F, -2.0F, 1.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.9847F, 6.3244F, -0.9163F, 0.0F, 0.0F));

		// fin2 and fin3 share the offset (0, -4, 6), but only fin2 adds three more pose values.
		// Their children then differ in y (1.5 against 5.5) and in the angle value.
		PartDefinition fin2 = body3.m_171599_("fin2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, 6.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r39 = fin2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(80, 6).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 1.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition fin3 = body3.m_171599_("fin3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 6.0F));

		PartDefinition cube_r40 = fin3.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(50, 87).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// bone and bone2 are placed at x 5.5 and -5.5, mirrored around 0 rather than 0.5, with
		// boxes spanning -2 to 9 and -9 to 2. Their last three pose values are close to each
		// other's negation but are not exact: -0.219 against -0.2042, for example.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(46, 35).m_171488_(-2.0F, -2.0F, -1.0F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 22.726F, 8.5F, -0.219F, -0.3286F, 0.6037F));

		// cube_r41 and cube_r42 repeat the mirroring one level down: the box x spans are -1 to 8
		// and -8 to 1, and the fifth value is ±0.3491.
		PartDefinition cube_r41 = bone.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(60, 75).m_171488_(-1.0F, -2.0F, 0.0F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-9.0F, -2.0F, -1.0F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 22.726F, 8.5F, -0.2042F, 0.3378F, -0.5585F));

		PartDefinition cube_r42 = bone2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(76, 35).m_171488_(-8.0F, -2.0F, 0.0F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, -0.3491F, 0.0F));
		// The integer pairs passed to m_171514_ above reach at most 86 in the first slot and 89 in
		// the second, both below the 128 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five root groups are passed here, and all other parts were created beneath one
		// of them in createBodyLayer. A new root group added there must also get a call here, with
		// the same six arguments.
		neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * The body is empty, so no part pose, field or other state is changed here, whatever the
	 * entity or animation values passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
