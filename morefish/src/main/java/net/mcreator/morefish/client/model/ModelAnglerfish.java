/*
 * Builds and draws a fixed entity model made of many small rotated boxes. createBodyLayer builds a
 * tree of named parts under a root, with head, body and downfin added directly to the root and
 * everything else nested under them. The constructor receives the root part made from that
 * definition and stores the named group parts in fields, walking the same names and parent chain.
 * Drawing starts from the three root-level fields, so nested parts are reached only through their
 * ancestors. The per-frame method that receives entity, limb and head values has an empty body, so
 * nothing here moves any part.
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
 * T appears only as the first parameter of m_6973_. An instance holds no state beyond the final
 * part references set once in the constructor and the static layer key shared by all instances.
 */
public class ModelAnglerfish<T extends Entity> extends EntityModel<T> {
	/**
	 * Constant key made of namespace morefish, path model_anglerfish and layer name main. Being
	 * static final, it is the same object for every instance and every entity type T.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("morefish", "model_anglerfish"), "main");
	/**
	 * Root-level group whose descendants eye, topmouse, tooth1, mouse, tooth, light, bone and
	 * bone2 also have fields. Any change to head's pose carries all of them with it.
	 */
	public final ModelPart head;
	public final ModelPart eye;
	public final ModelPart topmouse;
	public final ModelPart tooth1;
	public final ModelPart mouse;
	public final ModelPart tooth;
	/**
	 * Start of a three-deep chain, light then bone then bone2. Each link's offset is measured from
	 * the previous one, so moving light shifts the whole chain.
	 */
	public final ModelPart light;
	public final ModelPart bone;
	public final ModelPart bone2;
	/**
	 * Root-level group with no boxes of its own. It carries body1, body2, hand, hand1, body3, fin,
	 * tail and bone5.
	 */
	public final ModelPart body;
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart hand;
	public final ModelPart hand1;
	public final ModelPart body3;
	public final ModelPart fin;
	public final ModelPart tail;
	public final ModelPart bone5;
	/**
	 * Root-level like head and body rather than a child of body, so it is drawn by its own call in
	 * m_7695_ and not through body.
	 */
	public final ModelPart downfin;

	/**
	 * Expects the root of a tree shaped like the one createBodyLayer builds. Each lookup passes
	 * the same string, on the same parent, as the call that adds that part there. For example,
	 * bone2 is taken from bone, bone from light, and light from head. Parents are fetched first
	 * because each child call is made on a field set by an earlier line. Parts named cube_rN get
	 * no field and stay reachable only through their group.
	 */
	public ModelAnglerfish(ModelPart root) {
		this.head = root.m_171324_("head");
		this.eye = this.head.m_171324_("eye");
		this.topmouse = this.head.m_171324_("topmouse");
		this.tooth1 = this.topmouse.m_171324_("tooth1");
		this.mouse = this.head.m_171324_("mouse");
		this.tooth = this.mouse.m_171324_("tooth");
		this.light = this.head.m_171324_("light");
		// bone is taken from light and bone2 from bone, matching the three-level nesting in
		// createBodyLayer. Renaming any link means changing the string here and there alike.
		this.bone = this.light.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.body = root.m_171324_("body");
		this.body1 = this.body.m_171324_("body1");
		// body2 is nested inside body1 in the tree, not directly under body, so it is fetched from
		// body1. hand and hand1 are then fetched from body2.
		this.body2 = this.body1.m_171324_("body2");
		this.hand = this.body2.m_171324_("hand");
		this.hand1 = this.body2.m_171324_("hand1");
		this.body3 = this.body.m_171324_("body3");
		// fin hangs under body3, and bone5 under tail. Both are two levels below body.
		this.fin = this.body3.m_171324_("fin");
		this.tail = this.body.m_171324_("tail");
		this.bone5 = this.tail.m_171324_("bone5");
		// Fetched from root, not from body, because createBodyLayer adds downfin to the root part
		// directly.
		this.downfin = root.m_171324_("downfin");
	}

	/**
	 * Builds the whole part tree in one pass and wraps it with the two 64 values. Every offset
	 * pair passed to m_171514_ here lies between 0 and 54. Each parent variable must exist before
	 * its children, since children are added by calling m_171599_ on the parent's PartDefinition.
	 * Most side pieces come in mirror pairs: the partner negates the first and the last two of the
	 * six pose values and uses the mirrored x range for its box.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh. Only parts added directly to it (head, body, downfin) can be fetched
		// by the constructor straight from root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 2-wide boxes span x from -0.6058 to 1.3942 and from -1.3942 to 0.6058, mirror
		// images about x = 0 that overlap between -0.6058 and 0.6058. head sits at (0, 24, 0) like
		// body but has a nonzero first rotation value of 0.0873, which tilts every head child with
		// it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(36, 21).m_171488_(-0.6058F, -1.6724F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 28)
				.m_171488_(-1.3942F, -1.6724F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r1 and cube_r8 share the point (0, -7, -3). cube_r1's box spans x -3..0 with last
		// value -0.3927, and cube_r8's spans 0..3 with +0.3927, so the pair meets at x = 0. The
		// same point is reused by cube_r15, cube_r16 and tooth1.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -3.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r2 and cube_r5 are a mirror pair. Their positions are -3.9243 and 3.9243, their
		// last pose values 0.5672 and -0.5672, and their boxes span x 0..3 and -3..0.
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(0.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9243F, -1.2843F, -2.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 17).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2716F, -3.2539F, -2.0F, 0.0F, 0.0F, -0.1745F));

		// cube_r4 and cube_r7 pair the same way as cube_r3 and cube_r6. Their x positions are
		// ±2.7716 and their last pose values ±0.5236, with 3-tall boxes instead of 2.
		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7716F, -5.852F, -2.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 25).m_171488_(-3.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9243F, -1.2843F, -2.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 5).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2716F, -3.2539F, -2.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7716F, -5.852F, -2.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -3.0F, 0.0F, 0.0F, 0.3927F));

		// A grouping node: its builder gets no m_171488_ call and its three pose values are zero.
		// It adds no geometry and leaves its children's positions reading directly in head's
		// frame. topmouse, mouse and tooth are built the same way.
		PartDefinition eye = head.m_171599_("eye", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two tiny 1 by 0.5 by 0.5 boxes at x = ±3.2. One box spans x -0.15..0.85 and the other
		// -0.85..0.15, so they mirror each other.
		PartDefinition cube_r9 = eye.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(54, 10).m_171488_(-0.15F, -0.55F, -0.55F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, -5.0F, -2.15F, 0.0F, 0.0F, 0.4887F));

		PartDefinition cube_r10 = eye.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 39).m_171488_(-0.85F, -0.55F, -0.55F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, -5.0F, -2.15F, 0.0F, 0.0F, -0.4887F));

		PartDefinition topmouse = head.m_171599_("topmouse", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirror pairs under topmouse are cube_r11 with cube_r14 and cube_r12 with cube_r13. Each
		// partner negates x and the last two pose values, as in 0.0931, -0.2262, 0.129 against
		// 0.0931, 0.2262, -0.129.
		PartDefinition cube_r11 = topmouse.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(50, 6).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7716F, -5.852F, -3.0F, 0.0F, -0.2443F, 0.5236F));

		PartDefinition cube_r12 = topmouse.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 3).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7716F, -4.1199F, -3.0F, 0.0931F, -0.2262F, 0.129F));

		PartDefinition cube_r13 = topmouse.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(6, 50).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7716F, -4.1199F, -3.0F, 0.0931F, 0.2262F, -0.129F));

		PartDefinition cube_r14 = topmouse.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7716F, -5.852F, -3.0F, 0.0F, 0.2443F, -0.5236F));

		// cube_r15 and cube_r16 reuse cube_r1 and cube_r8's point and z angles but add a first
		// rotation value of 0.192 and use 1-thick boxes. This places a thinner copy over the same
		// ridge.
		PartDefinition cube_r15 = topmouse.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -3.0F, 0.192F, 0.0F, -0.3927F));

		PartDefinition cube_r16 = topmouse.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -3.0F, 0.192F, 0.0F, 0.3927F));

		// Unlike the other grouping nodes, tooth1 has a nonzero position, (0, -7, -3). Its
		// children's positions are measured from that point: cube_r17 at (-1.1213, 1.3227,
		// -0.8968) lands at (-1.1213, -5.6773, -3.8968) in topmouse's frame.
		PartDefinition tooth1 = topmouse.m_171599_("tooth1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, -3.0F));

		// Every tooth1 and tooth box uses texture offset (0, 0), the same region as cube_r94, so
		// they all sample one area of the texture. Each is a thin 0.25 by 1 by 0.25 box.
		PartDefinition cube_r17 = tooth1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0071F, -0.4889F, -0.1617F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1213F, 1.3227F, -0.8968F, 0.6965F, -0.5791F, 2.4469F));

		PartDefinition cube_r18 = tooth1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2802F, -0.3098F, -0.2823F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3213F, 2.3861F, -0.7891F, 0.6617F, -0.9688F, 2.206F));

		// tooth1's children form five mirror pairs: r17 with r24, r18 with r25, r19 with r23, r20
		// with r26, and r21 with r22. For example, r17's box spans x 0.0071..0.2571 and r24's
		// spans -0.2571..-0.0071.
		PartDefinition cube_r19 = tooth1.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0501F, -0.4592F, 0.2606F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6491F, 1.029F, -1.3336F, 0.5932F, -0.5956F, 2.5269F));

		PartDefinition cube_r20 = tooth1.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.4777F, -0.7921F, -0.0233F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7772F, 1.614F, -1.2248F, -0.863F, 0.6384F, -0.8332F));

		PartDefinition cube_r21 = tooth1.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0671F, -0.1763F, 0.0771F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9206F, 3.0479F, -1.1604F, 0.9286F, -0.7289F, 1.8544F));

		// cube_r22 mirrors cube_r21. Position x 2.9206 against -2.9206, last two pose values
		// 0.7289, -1.8544 against -0.7289, 1.8544, and box start -0.3171 against 0.0671, each 0.25
		// wide.
		PartDefinition cube_r22 = tooth1.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.3171F, -0.1763F, 0.0771F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9206F, 3.0479F, -1.1604F, 0.9286F, 0.7289F, -1.8544F));

		PartDefinition cube_r23 = tooth1.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1999F, -0.4592F, 0.2606F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6491F, 1.029F, -1.3336F, 0.5932F, 0.5956F, -2.5269F));

		PartDefinition cube_r24 = tooth1.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2571F, -0.4889F, -0.1617F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1213F, 1.3227F, -0.8968F, 0.6965F, 0.5791F, -2.4469F));

		PartDefinition cube_r25 = tooth1.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0302F, -0.3098F, -0.2823F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3213F, 2.3861F, -0.7891F, 0.6617F, 0.9688F, -2.206F));

		PartDefinition cube_r26 = tooth1.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.2277F, -0.7921F, -0.0233F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7772F, 1.614F, -1.2248F, -0.863F, -0.6384F, 0.8332F));

		// Grouping node at zero under head holding the lower jaw boxes and the tooth group.
		PartDefinition mouse = head.m_171599_("mouse", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirror pairs here are r27 with r37, r28 with r38, r29 with r39, r30 with r40, r32 with
		// r35, and r34 with r36. For example, r27 at x -1.8593 with last values 0.9982, 0.1057
		// pairs with r37 at 1.8593 with -0.9982, -0.1057.
		PartDefinition cube_r27 = mouse.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(12, 47).m_171488_(-1.1F, -0.45F, -1.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8593F, -1.0924F, -3.3244F, -0.7112F, 0.9982F, 0.1057F));

		PartDefinition cube_r28 = mouse.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(6, 47).m_171488_(-0.2F, -0.5F, -1.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8593F, -1.0924F, -3.3244F, -0.8907F, 0.8596F, -0.1176F));

		PartDefinition cube_r29 = mouse.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(44, 45).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1388F, -1.0685F, -4.0175F, -0.7811F, 0.7657F, 0.0331F));

		PartDefinition cube_r30 = mouse.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-0.7F, -1.05F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.7F, -4.7321F, -0.8503F, 0.4979F, 0.2135F));

		// cube_r31 sits at x = 0 with only a first rotation value. It holds two boxes spanning x
		// -1..0 and 0..1, so it is its own mirror and needs no partner. cube_r33 is built the same
		// way further back at z = -3.
		PartDefinition cube_r31 = mouse.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 9).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7F, -4.7321F, -0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r32 = mouse.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(30, 25).m_171488_(-3.0F, -1.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.3F, -3.0F, -0.4676F, 0.2448F, 0.4476F));

		PartDefinition cube_r33 = mouse.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(44, 16).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 6).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, -3.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r34 = mouse.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-0.8F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4174F, -1.0767F, -2.341F, -0.147F, 1.1429F, 0.7422F));

		PartDefinition cube_r35 = mouse.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.3F, -3.0F, -0.4676F, -0.2448F, -0.4476F));

		PartDefinition cube_r36 = mouse.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(44, 3).m_171488_(-0.2F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4174F, -1.0767F, -2.341F, -0.147F, -1.1429F, -0.7422F));

		PartDefinition cube_r37 = mouse.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(46, 41).m_171488_(0.1F, -0.45F, -1.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8593F, -1.0924F, -3.3244F, -0.7112F, -0.9982F, -0.1057F));

		PartDefinition cube_r38 = mouse.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(38, 45).m_171488_(-0.8F, -0.5F, -1.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8593F, -1.0924F, -3.3244F, -0.8907F, -0.8596F, 0.1176F));

		PartDefinition cube_r39 = mouse.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1388F, -1.0685F, -4.0175F, -0.7811F, -0.7657F, -0.0331F));

		PartDefinition cube_r40 = mouse.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(-0.3F, -1.05F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.7F, -4.7321F, -0.8503F, -0.4979F, -0.2135F));

		// Grouping node at zero under mouse. Its teeth are positioned directly in mouse's frame,
		// unlike tooth1, which is offset.
		PartDefinition tooth = mouse.m_171599_("tooth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r41 holds two boxes, x -0.125..0.125 and 0.625..0.875. cube_r48 mirrors it with
		// -0.875..-0.625 and -0.125..0.125 at x 1.32 instead of -1.32.
		PartDefinition cube_r41 = tooth.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.125F, -0.5F, -0.125F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.625F, -0.5F, 0.575F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.32F, -2.8457F, -5.3251F, -0.4041F, 0.9669F, -0.2131F));

		// cube_r42 and cube_r50 are the only 2-tall teeth, mirrored at x = ±0.575. The rest of
		// tooth's children pair up with x negated.
		PartDefinition cube_r42 = tooth.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.325F, -0.8F, 0.025F, 0.25F, 2.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.575F, -3.1199F, -5.1914F, -0.2807F, -0.4167F, 0.1299F));

		PartDefinition cube_r43 = tooth.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.125F, -0.5F, -0.125F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.225F, -2.6719F, -4.974F, -0.2409F, -0.3398F, 0.0817F));

		PartDefinition cube_r44 = tooth.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.125F, -0.5F, -0.125F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.825F, -2.4719F, -4.224F, -0.2569F, 0.5175F, -0.3261F));

		PartDefinition cube_r45 = tooth.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.175F, -0.5F, -0.125F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.525F, -2.4719F, -4.574F, -0.0223F, -0.5067F, -0.192F));

		PartDefinition cube_r46 = tooth.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.075F, -0.5F, -0.125F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.525F, -2.4719F, -4.574F, -0.0223F, 0.5067F, 0.192F));

		PartDefinition cube_r47 = tooth.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.125F, -0.5F, -0.125F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.825F, -2.4719F, -4.224F, -0.2569F, -0.5175F, 0.3261F));

		PartDefinition cube_r48 = tooth.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.875F, -0.5F, 0.575F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.125F, -0.5F, -0.125F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.32F, -2.8457F, -5.3251F, -0.4041F, -0.9669F, 0.2131F));

		PartDefinition cube_r49 = tooth.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.125F, -0.5F, -0.125F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.225F, -2.6719F, -4.974F, -0.2409F, 0.3398F, -0.0817F));

		PartDefinition cube_r50 = tooth.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.075F, -0.8F, 0.025F, 0.25F, 2.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -3.1199F, -5.1914F, -0.2807F, 0.4167F, -0.1299F));

		// First link of the light chain, offset (0.125, -6.4984, -3.5231) inside head. light, bone
		// and bone2 have no rotation values, so their offsets simply add up.
		PartDefinition light = head.m_171599_("light", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.125F, -6.4984F, -3.5231F));

		// Only the first pose value is nonzero here, so the box's x range is just shifted: -0.5..0
		// plus 0.125 plus light's 0.125 gives -0.25..0.25, centred on head's x = 0.
		PartDefinition cube_r51 = light.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(50, 22).m_171488_(-0.5F, -1.45F, -0.5F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.125F, -0.4159F, 0.4336F, -0.4363F, 0.0F, 0.0F));

		// bone's offset (0, -1.71, 1.0272) adds to light's, placing bone at (0.125, -8.2084,
		// -2.4959) in head's frame.
		PartDefinition bone = light.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.71F, 1.0272F));

		// With bone at x 0.125 and this part at 0.125, the box spanning -0.5..0 lands at
		// -0.25..0.25, centred like cube_r51.
		PartDefinition cube_r52 = bone.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(12, 54).m_171488_(-0.5F, -0.95F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.125F, -0.171F, -0.1863F, -0.6458F, 0.0F, 0.0F));

		// Adding (0.125, -0.7196, 0.6655) puts bone2 at (0.25, -8.928, -1.8304) from head's
		// origin, the sum of light, bone and bone2.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.125F, -0.7196F, 0.6655F));

		// cube_r53's box spans x -0.5..0.5 at -0.25, and bone2 adds 0.25, so it lands at
		// -0.5..0.5. cube_r54's -0.5..0 at 0 lands at -0.25..0.25. Both stay centred.
		PartDefinition cube_r53 = bone2.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(10, 16).m_171488_(-0.5F, -0.65F, -0.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -0.9863F, 1.2408F, 0.4014F, 0.0F, 0.0F));

		PartDefinition cube_r54 = bone2.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(54, 12).m_171488_(-0.5F, -0.95F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, -0.25F, -0.9076F, 0.0F, 0.0F));

		// Sits at (0, 24, 0) with no boxes and no rotation, so body3's and tail's positions read
		// as if measured from head's origin before head's tilt.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// body1 shifts by (1.3942, 0.1225, -1.0402). Its side pairs therefore mirror about x =
		// -1.3942 in its own frame, which is x = 0 in body's frame.
		PartDefinition body1 = body.m_171599_("body1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.3942F, 0.1225F, -1.0402F));

		// Pairs under body1 are r55 with r60, r56 with r61, r57 with r62, and r58 with r63. Their
		// positions average to -1.3942, for example (-3.9072 + 1.1188) / 2 and (-2.7883 + 0) / 2,
		// and each partner negates the last two pose values.
		PartDefinition cube_r55 = body1.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(26, 32).m_171488_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 41).m_171488_(-2.713F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9072F, -5.8881F, -1.4681F, -0.2272F, -0.0907F, 2.768F));

		PartDefinition cube_r56 = body1.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-3.0F, -3.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3156F, -3.3179F, -0.8273F, -0.1165F, -0.2153F, 2.0721F));

		PartDefinition cube_r57 = body1.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2458F, -1.3785F, -0.3437F, 0.0087F, -0.2442F, 1.5348F));

		PartDefinition cube_r58 = body1.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7883F, 0.2911F, 0.0726F, 0.2015F, -0.1392F, 0.5968F));

		// Two 2-wide boxes at x 0..2 and 0.7883..2.7883 from the point -2.7883. Adding body1's
		// 1.3942 gives -1.3941..0.6059 and -0.6058..1.3942 in body's frame, the same x ranges as
		// head's two boxes.
		PartDefinition cube_r59 = body1.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(0.0F, -4.7F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 18).m_171488_(0.7883F, -4.7F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7883F, 0.0F, 0.0F, 0.2443F, 0.0F, 0.0F));

		PartDefinition cube_r60 = body1.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(42, 12).m_171488_(1.713F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(0.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1188F, -5.8881F, -1.4681F, -0.2272F, 0.0907F, -2.768F));

		PartDefinition cube_r61 = body1.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -3.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5273F, -3.3179F, -0.8273F, -0.1165F, 0.2153F, -2.0721F));

		PartDefinition cube_r62 = body1.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(0.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4575F, -1.3785F, -0.3437F, 0.0087F, 0.2442F, -1.5348F));

		PartDefinition cube_r63 = body1.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2911F, 0.0726F, 0.2015F, 0.1392F, -0.5968F));

		// body2's offset is the exact negation of body1's, so the two cancel and body2's own box
		// and children sit at body's origin. body2 is still drawn only as part of body1.
		PartDefinition body2 = body1.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(42, 32).m_171488_(-0.5F, -7.25F, -0.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.3942F, -0.1225F, 1.0402F));

		// Mirror pairs under body2 are r64 with r70, r65 with r66, r68 with r69, r71 with r72, and
		// r73 with r74. cube_r67 sits at zero with boxes spanning -0.65..1.35 and -1.35..0.65,
		// mirroring itself.
		PartDefinition cube_r64 = body2.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(0.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7429F, -3.6582F, 1.4539F, 0.0F, 0.0175F, 0.0698F));

		PartDefinition cube_r65 = body2.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(-2.5F, -1.25F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.35F, -0.1634F, -0.4163F, 0.5894F, -0.3191F, 0.4659F));

		PartDefinition cube_r66 = body2.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.5F, -1.25F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.35F, -0.1634F, -0.4163F, 0.5894F, 0.3191F, -0.4659F));

		PartDefinition cube_r67 = body2.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(40, 37).m_171488_(-0.65F, -1.4F, 0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(-1.35F, -1.4F, 0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.733F, 0.0F, 0.0F));

		PartDefinition cube_r68 = body2.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(0.05F, 0.05F, -1.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7952F, -2.91F, 1.4539F, -0.0027F, 0.0521F, -0.0874F));

		PartDefinition cube_r69 = body2.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-2.05F, 0.05F, -1.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7952F, -2.91F, 1.4539F, -0.0027F, -0.0521F, 0.0874F));

		PartDefinition cube_r70 = body2.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(36, 9).m_171488_(-2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7429F, -3.6582F, 1.4539F, 0.0F, -0.0175F, -0.0698F));

		PartDefinition cube_r71 = body2.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(34, 12).m_171488_(-0.1F, 0.0F, -0.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2321F, -6.25F, 0.2F, 0.0F, 0.0698F, 0.5236F));

		PartDefinition cube_r72 = body2.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(-1.9F, 0.0F, -0.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2321F, -6.25F, 0.2F, 0.0F, -0.0698F, -0.5236F));

		PartDefinition cube_r73 = body2.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -7.25F, 0.2F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r74 = body2.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(8, 39).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -7.25F, 0.2F, 0.0F, 0.0F, 0.5236F));

		// hand's three children share one point and one set of last two pose values. They differ
		// only in the first value, -0.7041, -0.9136 and -0.4249, which spreads three spines apart.
		// hand1 repeats this with the last two values negated.
		PartDefinition hand = body2.m_171599_("hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.803F, -5.2878F, 0.5794F));

		PartDefinition cube_r75 = hand.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(50, 15).m_171488_(-0.25F, -2.0F, -0.25F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1533F, 0.2145F, -0.777F, -0.7041F, 0.1024F, 0.2222F));

		PartDefinition cube_r76 = hand.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(54, 7).m_171488_(-0.25F, -2.0F, 0.3F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1533F, 0.2145F, -0.777F, -0.9136F, 0.1024F, 0.2222F));

		PartDefinition cube_r77 = hand.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(50, 28).m_171488_(-0.25F, -2.0F, -0.25F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1533F, 0.2145F, -0.777F, -0.4249F, 0.1024F, 0.2222F));

		PartDefinition hand1 = body2.m_171599_("hand1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.753F, -5.2878F, 0.5794F));

		PartDefinition cube_r78 = hand1.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(54, 4).m_171488_(-0.25F, -2.0F, 0.3F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1109F, 0.1899F, -0.7672F, -0.9136F, -0.1024F, -0.2222F));

		PartDefinition cube_r79 = hand1.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(8, 54).m_171488_(-0.25F, -2.0F, -0.25F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1109F, 0.1899F, -0.7672F, -0.4249F, -0.1024F, -0.2222F));

		PartDefinition cube_r80 = hand1.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(50, 9).m_171488_(-0.25F, -2.0F, -0.25F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1109F, 0.1899F, -0.7672F, -0.7041F, -0.1024F, -0.2222F));

		// Grouping node at zero under body, so its children's positions are read directly in
		// body's frame.
		PartDefinition body3 = body.m_171599_("body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r81 = body3.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-1.15F, -0.45F, -1.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, -6.0F, 1.9F, -0.1243F, 0.2786F, 0.9895F));

		PartDefinition cube_r82 = body3.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(48, 25).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4583F, -1.8907F, 4.1775F, 0.4671F, -0.1041F, 0.4196F));

		// cube_r83, cube_r86 and cube_r97 sit at x = 0 with boxes spanning -0.5..0.5 and only a
		// first rotation value, so they stay centred and need no partner.
		PartDefinition cube_r83 = body3.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.5F, -2.2F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7706F, 4.3226F, 0.7505F, 0.0F, 0.0F));

		PartDefinition cube_r84 = body3.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4583F, -1.8907F, 4.1775F, 0.8511F, 0.1041F, -0.4196F));

		PartDefinition cube_r85 = body3.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4583F, -1.8907F, 4.1775F, 0.4671F, 0.1041F, -0.4196F));

		PartDefinition cube_r86 = body3.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(20, 43).m_171488_(-0.5F, -2.2F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0449F, 2.3753F, 0.3491F, 0.0F, 0.0F));

		// cube_r87 and cube_r94 hold the largest boxes, 1 by 2 by 6, mirrored at x = ±2.0.
		// cube_r87's box spans -1..0 and cube_r94's spans 0..1.
		PartDefinition cube_r87 = body3.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, -1.1F, -1.6F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.45F, 2.0F, 0.2745F, 0.603F, 0.0099F));

		PartDefinition cube_r88 = body3.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(0.0F, 0.0F, -3.05F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9258F, -2.9624F, 3.878F, -0.3252F, 0.5797F, -1.0028F));

		PartDefinition cube_r89 = body3.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(14, 43).m_171488_(-0.6F, -1.3F, -1.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.55F, -5.0F, 3.95F, -0.1099F, 0.3981F, 0.6928F));

		PartDefinition cube_r90 = body3.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(-0.4F, -1.3F, -1.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.55F, -5.0F, 3.95F, -0.1099F, -0.3981F, -0.6928F));

		PartDefinition cube_r91 = body3.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(0.0F, -1.0F, -2.2F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2142F, -4.8905F, 3.4315F, 0.6299F, 0.1948F, 0.8603F));

		// cube_r91 and cube_r92 are a mirror pair at x = ±2.2142. So are cube_r88 with cube_r93,
		// cube_r89 with cube_r90, cube_r95 with cube_r96, cube_r81 with cube_r98, and both
		// cube_r82 with cube_r85 and cube_r84 with cube_r99.
		PartDefinition cube_r92 = body3.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(-1.0F, -1.0F, -2.2F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2142F, -4.8905F, 3.4315F, 0.6299F, -0.1948F, -0.8603F));

		PartDefinition cube_r93 = body3.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -3.05F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9258F, -2.9624F, 3.878F, -0.3252F, -0.5797F, 1.0028F));

		PartDefinition cube_r94 = body3.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.1F, -1.6F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.45F, 2.0F, 0.2745F, -0.603F, -0.0099F));

		PartDefinition cube_r95 = body3.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.1F, -1.35F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.1F, 1.6F, 0.0452F, 0.3467F, 0.8092F));

		PartDefinition cube_r96 = body3.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(34, 32).m_171488_(-0.9F, -1.35F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.1F, 1.6F, 0.0452F, -0.3467F, -0.8092F));

		PartDefinition cube_r97 = body3.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(-0.5F, 0.0F, -0.05F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.7494F, 3.1993F, -0.4014F, 0.0F, 0.0F));

		PartDefinition cube_r98 = body3.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(24, 47).m_171488_(0.15F, -0.45F, -1.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.15F, -6.0F, 1.9F, -0.1243F, -0.2786F, -0.9895F));

		PartDefinition cube_r99 = body3.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(18, 47).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4583F, -1.8907F, 4.1775F, 0.8511F, -0.1041F, 0.4196F));

		// fin sits at (0, -6.5294, 3.188) in body3's frame. All five children share the point (0,
		// -0.9775, -0.8662), which puts their common point at (0, -7.5069, 2.3218).
		PartDefinition fin = body3.m_171599_("fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.5294F, 3.188F));

		// The fin children differ only in the first pose value: -0.672, -0.5149, -0.4102, -0.2356
		// and 0.2007. They fan out around the shared point instead of being placed separately.
		PartDefinition cube_r100 = fin.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-0.35F, -1.2F, 1.3F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(8, 31).m_171488_(-0.15F, -1.2F, 1.3F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(34, 52).m_171488_(-0.25F, -1.1F, 0.3F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9775F, -0.8662F, -0.4102F, 0.0F, 0.0F));

		PartDefinition cube_r101 = fin.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(-0.25F, -1.25F, 0.65F, 0.5F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9775F, -0.8662F, -0.5149F, 0.0F, 0.0F));

		PartDefinition cube_r102 = fin.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(52, 35).m_171488_(-0.25F, -1.45F, 2.45F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9775F, -0.8662F, -0.672F, 0.0F, 0.0F));

		PartDefinition cube_r103 = fin.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(46, 52).m_171488_(-0.25F, -0.55F, -0.55F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9775F, -0.8662F, 0.2007F, 0.0F, 0.0F));

		PartDefinition cube_r104 = fin.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(30, 51).m_171488_(-0.25F, -0.75F, -0.25F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9775F, -0.8662F, -0.2356F, 0.0F, 0.0F));

		// Unlike the other groups, tail carries a box of its own besides its child bone5, at
		// offset (-0.25, -4.45, 5.55).
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(26, 43).m_171488_(-0.25F, -1.5F, -0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, -4.45F, 5.55F));

		// bone5 adds (-0.25, -0.5, 1.0), putting it at (-0.5, -4.95, 6.55) in body's frame.
		PartDefinition bone5 = tail.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, -0.5F, 1.0F));

		// cube_r105 to cube_r110 share the point (0.5, -0.7841, -0.2099) and differ mainly in the
		// first pose value, from -0.6807 to -2.0333. Each holds two 0.5-wide boxes starting at
		// -0.35 and -0.15. With bone5's -0.5 these land at -0.35..0.15 and -0.15..0.35, centred on
		// x = 0.
		PartDefinition cube_r105 = bone5.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-0.35F, -3.35F, 1.25F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(4, 53).m_171488_(-0.15F, -3.35F, 1.25F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.7841F, -0.2099F, -1.7715F, 0.0F, 0.0F));

		PartDefinition cube_r106 = bone5.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-0.35F, -3.2F, 0.8F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(50, 44).m_171488_(-0.15F, -3.2F, 0.8F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.7841F, -0.2099F, -1.5533F, 0.0F, 0.0F));

		PartDefinition cube_r107 = bone5.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(52, 39).m_171488_(-0.35F, -3.15F, 0.35F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(38, 52).m_171488_(-0.15F, -3.15F, 0.35F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.7841F, -0.2099F, -1.3788F, 0.0F, 0.0F));

		PartDefinition cube_r108 = bone5.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-0.35F, -3.05F, 0.0F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(50, 18).m_171488_(-0.15F, -3.05F, 0.0F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.7841F, -0.2099F, -1.0734F, 0.0F, 0.0F));

		PartDefinition cube_r109 = bone5.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(22, 50).m_171488_(-0.35F, -3.05F, -0.25F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(18, 50).m_171488_(-0.15F, -3.05F, -0.25F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.7841F, -0.2099F, -0.6807F, 0.0F, 0.0F));

		PartDefinition cube_r110 = bone5.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-0.35F, -3.35F, 1.25F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(50, 52).m_171488_(-0.15F, -3.35F, 1.25F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.7841F, -0.2099F, -2.0333F, 0.0F, 0.0F));

		// cube_r111 to cube_r115 use x 0.75. With bone5's -0.5, a box spanning -0.5..0 lands at
		// -0.25..0.25, again centred.
		PartDefinition cube_r111 = bone5.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(-0.5F, -2.65F, 0.6F, 0.5F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -0.45F, 0.45F, -1.9984F, 0.0F, 0.0F));

		PartDefinition cube_r112 = bone5.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-0.5F, -2.65F, 0.65F, 0.5F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -0.45F, 0.45F, -1.6057F, 0.0F, 0.0F));

		PartDefinition cube_r113 = bone5.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-0.5F, -2.55F, 0.05F, 0.5F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -0.45F, 0.45F, -1.4137F, 0.0F, 0.0F));

		PartDefinition cube_r114 = bone5.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(10, 50).m_171488_(-0.5F, -2.6F, -0.5F, 0.5F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -0.45F, 0.45F, -1.1519F, 0.0F, 0.0F));

		PartDefinition cube_r115 = bone5.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-0.5F, -2.3F, -0.5F, 0.5F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 48).m_171488_(-0.5F, -2.3F, -0.5F, 0.5F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -1.05F, 0.45F, -0.7854F, 0.0F, 0.0F));

		// Added to the root at (0, 21.6162, 4.2047), which is 2.3838 less in y and 4.2047 more in
		// z than head and body's shared point.
		PartDefinition downfin = partdefinition.m_171599_("downfin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.6162F, 4.2047F));

		// The two children have separate points and first pose values, 1.0734 and 0.8116, with the
		// other two rotation values zero, so both stay in the x = 0 plane.
		PartDefinition cube_r116 = downfin.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(-0.25F, -1.6F, -0.1F, 0.5F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9496F, 0.4485F, 1.0734F, 0.0F, 0.0F));

		PartDefinition cube_r117 = downfin.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(42, 52).m_171488_(-0.25F, -3.3F, 1.8F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.6757F, 0.3431F, 0.8116F, 0.0F, 0.0F));
		// The whole tree goes into the returned definition. Any part added to the tree before this
		// return is drawn only if it lies under head, body or downfin.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour values unchanged to
	 * each of the three root-level parts. Nested parts get no separate call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Order is head, body, then downfin. All three receive identical arguments, so none
		// depends on another's output.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		downfin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Receives the entity and its limb, age and head values every time it is called, but its body
	 * is empty, so no part's pose is changed here.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
