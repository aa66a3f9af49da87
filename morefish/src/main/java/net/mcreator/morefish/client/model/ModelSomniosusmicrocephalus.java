/*
 * Builds and draws a fixed 3D entity model as a tree of named parts. createBodyLayer defines the
 * tree: two root parts, head and body, each holding nested groups whose cubes mostly sit on their
 * own tilted sub-parts. The constructor takes a part tree built from that definition and fetches
 * nineteen groups by the same names, so the two methods must agree on every name and on every
 * parent-child link. Rendering starts from the two roots and reaches every nested part, while the
 * animation hook poses nothing.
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
 * T only fixes the entity type that the two overridden methods receive, and neither method reads
 * the entity.
 */
public class ModelSomniosusmicrocephalus<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this model's layer by a resource location plus the layer name "main". The root passed
	 * to the constructor is expected to have the tree createBodyLayer builds, because every lookup
	 * below assumes it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("morefish", "model_somniosusmicrocephalus"), "main");
	/**
	 * These are group parts, kept as public final handles: other code can read them and pose them
	 * but cannot replace them. Cube-bearing children named cube_rN are not kept, because they hang
	 * under these groups and move with them.
	 */
	public final ModelPart head;
	public final ModelPart neck;
	public final ModelPart sai;
	public final ModelPart sai2;
	public final ModelPart head1;
	public final ModelPart eye;
	public final ModelPart body;
	public final ModelPart fin2;
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart bf4;
	public final ModelPart bf3;
	public final ModelPart body3;
	public final ModelPart tail2;
	public final ModelPart up3;
	public final ModelPart down3;
	public final ModelPart hand;
	public final ModelPart h1;
	public final ModelPart h2;

	/**
	 * Walks the tree top-down. Each field is fetched from its already-fetched parent by the name
	 * createBodyLayer gave it, so a parent line must come before its children. Renaming or
	 * re-parenting a part in only one of the two methods makes the lookup fail when the model is
	 * built.
	 */
	public ModelSomniosusmicrocephalus(ModelPart root) {
		// Only head and body are fetched from root. Every other part is reached through its
		// parent, matching the nesting in createBodyLayer. For example, eye is found via head,
		// then neck, then head1.
		this.head = root.m_171324_("head");
		this.neck = this.head.m_171324_("neck");
		this.sai = this.neck.m_171324_("sai");
		this.sai2 = this.neck.m_171324_("sai2");
		this.head1 = this.neck.m_171324_("head1");
		this.eye = this.head1.m_171324_("eye");
		this.body = root.m_171324_("body");
		this.fin2 = this.body.m_171324_("fin2");
		this.body1 = this.body.m_171324_("body1");
		this.body2 = this.body1.m_171324_("body2");
		this.bf4 = this.body2.m_171324_("bf4");
		this.bf3 = this.body2.m_171324_("bf3");
		this.body3 = this.body2.m_171324_("body3");
		this.tail2 = this.body3.m_171324_("tail2");
		this.up3 = this.tail2.m_171324_("up3");
		this.down3 = this.tail2.m_171324_("down3");
		// hand hangs directly under body, not under body1, so it does not follow the chain that
		// runs body1, body2, body3 and tail2.
		this.hand = this.body.m_171324_("hand");
		this.h1 = this.hand.m_171324_("h1");
		this.h2 = this.hand.m_171324_("h2");
	}

	/**
	 * Builds a new definition on every call and caches nothing. Parts with an empty cube list act
	 * only as pivots: their pose places and tilts all their children together.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head's three-value pose only moves its origin, to (0, 28, 20). That is one less in y and
		// three less in z than body's origin at (0, 29, 23).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 28.0F, 20.0F));

		// Offsets add down the tree. neck's origin is head's origin plus (0, -9.4682, -11.7933),
		// and each child below adds its own offset to its parent's origin in the same way.
		PartDefinition neck = head.m_171599_("neck", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -9.4682F, -11.7933F));

		// Two 7 by 6 by 11 cubes start at x -1.27 and 5.73, exactly 7 apart, so they touch. The
		// pose's x of -5.73 shifts them to span -7 to 0 and 0 to 7, which is symmetric about x =
		// 0. The rotation uses only its first value, so these x spans hold after tilting.
		neck.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(92, 82).m_171488_(-1.27F, -5.873F, -7.62F, 7.0F, 6.0F, 11.0F,
						new CubeDeformation(0.0F)).m_171514_(92, 64).m_171488_(5.73F, -5.873F, -7.62F, 7.0F, 6.0F, 11.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(-5.73F, 5.6582F, -0.7567F, -0.0873F, 0.0F,
						0.0F));

		// A 15-wide cube starting at -8.65, plus the pose x of 1.15, spans -7.5 to 7.5, centred
		// like cube_r1.
		neck.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-8.65F, 0.074F, -8.763F,
				15.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.15F, -7.0418F, -0.9067F,
				0.1745F, 0.0F, 0.0F));

		// sai and sai2 are mirror images across x = 0. Their offsets differ only in the sign of x,
		// ±6.9295.
		PartDefinition sai = neck.m_171599_("sai", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.9295F, 0.5946F, -1.0858F));

		// All five cubes under sai have a first size of 0, so each is a flat 5 by 1 sheet with no
		// thickness along x. Their poses share x = 1.4174 and step along z from -2.2185 to 1.7185.
		sai.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(89, 104).m_171488_(-1.27F, -2.46F, -1.27F,
				0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4174F, 1.2488F, -2.2185F,
				0.1481F, 0.4307F, 0.0413F));

		sai.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 93).m_171488_(-1.27F, -2.46F, -1.27F,
				0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4174F, 1.5663F, -1.139F,
				0.11F, 0.4795F, 0.0492F));

		sai.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(39, 93).m_171488_(-1.27F, -2.46F, -1.27F,
				0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4174F, 1.8838F, 0.004F,
				0.0F, 0.48F, 0.0F));

		sai.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 86).m_171488_(-1.27F, -2.46F, -1.27F,
				0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4174F, 1.8838F, 0.9565F,
				0.0376F, 0.4776F, 0.0188F));

		sai.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(39, 86).m_171488_(-1.27F, -2.46F, -1.27F,
				0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4174F, 1.8838F, 1.7185F,
				0.0898F, 0.6916F, 0.0642F));

		// sai2 mirrors sai one cube at a time. Pose x is negated, each cube's x start flips from
		// -1.27 to 1.27, and the second and third rotation values are negated. An edit on one side
		// needs the same edit, sign-flipped, on the other.
		PartDefinition sai2 = neck.m_171599_("sai2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.9295F, 0.5946F, -1.0858F));

		sai2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(126, 56).m_171488_(1.27F, -2.46F, -1.27F,
				0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4174F, 1.2488F, -2.2185F,
				0.1481F, -0.4307F, -0.0413F));

		sai2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(123, 56).m_171488_(1.27F, -2.46F, -1.27F,
				0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4174F, 1.5663F, -1.139F,
				0.11F, -0.4795F, -0.0492F));

		sai2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(89, 111).m_171488_(1.27F, -2.46F, -1.27F,
				0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4174F, 1.8838F, 0.004F,
				0.0F, -0.48F, 0.0F));

		sai2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 111).m_171488_(1.27F, -2.46F, -1.27F,
				0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4174F, 1.8838F, 0.9565F,
				0.0376F, -0.4776F, -0.0188F));

		sai2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(31, 111).m_171488_(1.27F, -2.46F, -1.27F,
				0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4174F, 1.8838F, 1.7185F,
				0.0898F, -0.6916F, -0.0642F));

		// head1 holds the cubes under neck, together with the eye group. Moving head1 moves all of
		// these and the eyes together.
		PartDefinition head1 = neck.m_171599_("head1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.5641F, -9.5086F));

		head1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(87, 25).m_171488_(-6.0F, -3.0F, -3.0F,
				13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.366F, -1.6558F,
				0.2182F, 0.0F, 0.0F));

		head1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(70, 118).m_171488_(-6.0F, -2.0F, -3.0F,
				11.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.9227F, -6.415F,
				0.2618F, 0.0F, 0.0F));

		// Same pattern as cube_r1. Two 6-wide cubes at -1.12 and 4.88, plus the pose x of -4.88,
		// span -6 to 0 and 0 to 6.
		head1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(60, 129).m_171488_(-1.12F, -2.415F,
				-6.35F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(129, 56).m_171488_(4.88F, -2.415F, -6.35F,
				6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.88F, 0.9666F, 2.4015F,
				-0.2182F, 0.0F, 0.0F));

		// Here the pair overlaps. Cubes at -6 to 0 and -10.7 to -4.7, shifted by 5.35, span -0.65
		// to 5.35 and -5.35 to 0.65, symmetric about 0 and sharing a 1.3-wide middle strip.
		head1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(129, 75).m_171488_(-6.0F, -3.8095F,
				-5.08F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(85, 132).m_171488_(-10.7F, -3.8095F,
				-5.08F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.35F, 1.512F,
				-4.0137F, -0.384F, 0.0F, 0.0F));

		// eye has cubes of its own and a large offset that the cube coordinates largely cancel. In
		// z, -25.4 plus 21.3018 puts the cubes at -4.0982 from head1. In x, the two unit cubes
		// shifted by -0.135 span -6.6015 to -5.6015 and 5.6015 to 6.6015, an exact mirror pair.
		head1.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(87, 38).m_171488_(-6.4665F,
				-11.7315F, -25.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 38).m_171488_(5.7365F,
				-11.7315F, -25.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.135F, 7.9041F, 21.3018F));

		// body is the only root part with a cube of its own. It is 17 wide starting at -8.5, so it
		// is centred on x = 0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5F,
				-18.6195F, -13.081F, 17.0F, 15.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 29.0F, 23.0F));

		// fin2 sits at x = 0, and its three cubes are each 1 unit wide in x. Their tilts differ
		// only in the first rotation value.
		PartDefinition fin2 = body.m_171599_("fin2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -19.5207F, 6.5356F));

		fin2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(134, 115).m_171488_(-0.5F, -1.5F, -4.0F,
				1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.106F, 2.9624F,
				-0.8727F, 0.0F, 0.0F));

		fin2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(133, 144).m_171488_(-1.27F, -0.2F, 0.0F,
				1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.77F, -3.0778F, -1.3453F,
				0.2182F, 0.0F, 0.0F));

		fin2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(70, 104).m_171488_(-1.27F, -2.73F,
				-3.81F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.77F, 1.2807F,
				-3.4556F, 0.5672F, 0.0F, 0.0F));

		// body1's own two 6-wide cubes span -0.539 to 5.461 and -5.461 to 0.539. They mirror each
		// other and overlap by 1.078 in the middle.
		PartDefinition body1 = body.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(127, 132).m_171488_(-0.539F,
				-4.19F, 8.636F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(108, 132).m_171488_(-5.461F, -4.19F,
				8.636F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.16F, 15.89F));

		// cube_r20 and cube_r22 form a mirror pair. Their poses use x of ±6.0344 and the second
		// rotation value ∓0.1309, and their cubes span -3.635 to -0.635 and 0.635 to 3.635.
		body1.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(87, 0).m_171488_(-3.635F, -2.92F, -16.43F,
				3.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0344F, -1.27F, 12.1452F,
				0.0F, -0.1309F, 0.0F));

		// After the pose x of -2.921, these two cubes span -5.461 to 0.539 and -0.539 to 5.461,
		// the same x spans as body1's own cubes. Changing one width without the others breaks that
		// alignment.
		body1.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(47, 84).m_171488_(-2.54F, -0.46F, -16.43F,
				6.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(47, 64).m_171488_(2.382F, -0.46F, -16.43F, 6.0F,
				3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.921F, -3.6564F, 11.9703F,
				-0.192F, 0.0F, 0.0F));

		body1.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(0.635F, -2.92F, -16.43F,
				3.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0344F, -1.27F,
				12.1452F, 0.0F, 0.1309F, 0.0F));

		// The same alignment holds here. Starts of -2.2225 and 2.6995 shifted by -3.2385 give
		// -5.461 to 0.539 and -0.539 to 5.461.
		body1.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-2.2225F, -4.0F,
				-17.43F, 6.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(57, 42).m_171488_(2.6995F, -4.0F,
				-17.43F, 6.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2385F, 3.7206F,
				12.0566F, 0.2094F, 0.0F, 0.0F));

		PartDefinition body2 = body1.m_171599_("body2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -0.0635F, 10.795F));

		// Shifted by 4.0256, the cubes span -0.4194 to 4.5806 and -4.5806 to 0.4194, symmetric
		// about 0.
		body2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-4.445F, -4.0F, -0.635F,
				5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(126, 15).m_171488_(-8.6062F, -4.0F, -0.635F, 5.0F,
				4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0256F, 3.81F, 0.2905F, 0.0524F,
				0.0F, 0.0F));

		// Shifted by 4.1026, the cubes span -0.0719 to 4.9281 and -4.9281 to 0.0719, again
		// symmetric about 0.
		body2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(31, 121).m_171488_(-4.1745F, -0.44F,
				-1.0335F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(105, 118).m_171488_(-9.0307F, -0.44F,
				-1.0335F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1026F, -3.6195F, 0.3175F, -0.1745F, 0.0F, 0.0F));

		// bf4 and its cubes stay on x near 0, while bf3 below splits its two cubes to either side.
		PartDefinition bf4 = body2.m_171599_("bf4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -2.306F, 4.4252F));

		bf4.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(68, 141).m_171488_(-0.5F, -2.0F, -2.5F,
				1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1175F, 0.9093F,
				-0.733F, 0.0F, 0.0F));

		bf4.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(55, 141).m_171488_(-0.365F, -1.46F, -2.54F,
				1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.135F, -0.615F, -1.1232F,
				0.48F, 0.0F, 0.0F));

		// cube_r28 and cube_r29 mirror each other. Pose x is ±4.4836, the second and third
		// rotations are negated, and the cube spans are -0.635 to 0.365 and -0.365 to 0.635.
		PartDefinition bf3 = body2.m_171599_("bf3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.7353F, 4.2963F));

		bf3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(40, 135).m_171488_(-0.635F, -3.6665F,
				-3.175F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4836F, 0.8433F, 0.6978F, 0.4863F, -0.0772F, -0.5374F));

		bf3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(135, 35).m_171488_(-0.365F, -3.6665F,
				-3.175F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4836F, 0.8433F, 0.6978F, 0.4863F, 0.0772F, 0.5374F));

		// body3's six cubes form three mirror pairs: cube_r30 with r33, r31 with r35, and r32 with
		// r34. In each pair the x values and the second and third rotation values have opposite
		// signs.
		PartDefinition body3 = body2.m_171599_("body3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.485F, 6.6675F));

		body3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(0.2246F, -3.0029F,
				-13.0183F, 2.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4202F, 1.9053F, 11.9615F, 0.07F, 0.0696F, 0.0049F));

		body3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(104, 38).m_171488_(-0.735F, -2.73F,
				-0.5675F, 2.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4925F, 0.635F, -0.3175F, 0.0F, 0.2443F, 0.0F));

		body3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(126, 0).m_171488_(-2.0F, -0.0716F,
				-10.9046F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2063F, -2.0329F, 11.822F, -0.0962F, -0.0695F, 0.0067F));

		body3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(39, 104).m_171488_(-2.2246F, -3.0029F,
				-13.0183F, 2.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4202F, 1.9053F, 11.9615F, 0.07F, -0.0696F, -0.0049F));

		body3.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(123, 100).m_171488_(0.0F, -0.0716F,
				-10.9046F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2063F, -2.0329F, 11.822F, -0.0962F, 0.0695F, -0.0067F));

		body3.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(92, 100).m_171488_(-1.265F, -2.73F,
				-0.5675F, 2.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4925F, 0.635F, -0.3175F, 0.0F, -0.2443F, 0.0F));

		// tail2 carries only a slight tilt in its first rotation value. Because up3 and down3 both
		// hang under it, that tilt and any later change to tail2 move both together.
		PartDefinition tail2 = body3.m_171599_("tail2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0536F, 11.5827F, -0.0436F, 0.0F, 0.0F));

		// Every cube under up3 and down3 is 1 wide. A start of -0.0237 plus a pose x of -0.4763
		// puts each one at -0.5 to 0.5; cube_r41 gets there from -0.9763 plus 0.4763.
		PartDefinition up3 = tail2.m_171599_("up3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.7506F, 1.3157F));

		up3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(124, 144).m_171488_(-0.0237F, -5.4285F,
				0.54F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4763F, -0.9345F, 3.1028F, -0.5236F, 0.0F, 0.0F));

		up3.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(111, 144).m_171488_(-0.0237F, -3.0F, 0.0F,
				1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4763F, -8.5603F, 10.6036F,
				-2.5656F, 0.0F, 0.0F));

		up3.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(40, 147).m_171488_(-0.0237F, -3.0F, 0.0F,
				1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4763F, -9.4625F, 7.7424F,
				-1.8762F, 0.0F, 0.0F));

		up3.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(142, 144).m_171488_(-0.0237F, -3.0F, 0.0F,
				1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4763F, -8.4364F, 4.9233F,
				-1.2217F, 0.0F, 0.0F));

		up3.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(98, 144).m_171488_(-0.0237F, -3.0F, 0.0F,
				1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4763F, -6.508F, 2.6252F, -0.8727F, 0.0F, 0.0F));

		up3.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(27, 135).m_171488_(-0.9763F, -4.73F,
				-1.27F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4763F, -1.905F, 0.9525F, -0.6109F, 0.0F, 0.0F));

		// down3 adds its own small tilt on top of tail2's, so its cubes' final angles are the sum
		// along the chain.
		PartDefinition down3 = tail2.m_171599_("down3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 1.884F, 1.0256F, 0.0873F, 0.0F, 0.0F));

		down3.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 141).m_171488_(-0.0237F, -8.0F,
				-3.81F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4763F, 3.3556F, 8.3937F, 0.5236F, 0.0F, 0.0F));

		down3.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(146, 132).m_171488_(-0.0237F, -4.0F, 0.0F,
				1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4763F, 7.9008F, 6.6957F,
				0.2618F, 0.0F, 0.0F));

		down3.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(60, 121).m_171488_(-0.0237F, -0.19F, 0.0F,
				1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4763F, 5.8537F, 3.4824F, 1.0036F, 0.0F, 0.0F));

		down3.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(11, 141).m_171488_(-0.0237F, -4.92F,
				-1.27F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4763F, 1.0639F, 0.9887F, 0.7069F, 0.0F, 0.0F));

		// hand's pose is all zeros, so its origin coincides with body's. h1 and h2 are therefore
		// placed as if directly in body's frame, while still moving as one through hand.
		PartDefinition hand = body.m_171599_("hand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// h1 and h2 are mirror images. Their offsets differ in the sign of x, and their second and
		// third rotation values are negated.
		PartDefinition h1 = hand.m_171599_("h1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.7545F, -6.9056F, -8.7706F, -0.2282F, -0.1681F, -0.5276F));

		h1.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(81, 142).m_171488_(0.0F, -0.365F, -2.54F,
				5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.4084F, 0.0F, 8.809F, 0.0F, 0.4538F, 0.0F));

		h1.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(134, 127).m_171488_(-6.35F, -0.365F, 0.0F,
				6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3469F, 0.0F, 1.0268F,
				0.0F, 1.0472F, 0.0F));

		h1.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(129, 91).m_171488_(-3.54F, -0.365F, -3.81F,
				9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2288F, 0.0F, 6.4672F, 0.0F, 0.1484F, 0.0F));

		h1.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(129, 68).m_171488_(0.0F, -0.365F, 0.0F,
				8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5219F, 0.0F, 1.3299F, 0.0F, 0.7418F, 0.0F));

		PartDefinition h2 = hand.m_171599_("h2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.7545F, -6.9056F, -8.7706F, -0.2282F, 0.1681F, 0.5276F));

		// This cube mirrors cube_r46. The spans 0 to 5 and -5 to 0 sit at pose x ±9.4084, with
		// y-axis turns of ∓0.4538.
		h2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(135, 47).m_171488_(-5.0F, -0.365F, -2.54F,
				5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.4084F, 0.0F, 8.809F, 0.0F, -0.4538F, 0.0F));

		// This cube spans 0.35 to 6.35, the mirror of cube_r47's -6.35 to -0.35.
		h2.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(104, 56).m_171488_(0.35F, -0.365F, 0.0F,
				6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3469F, 0.0F, 1.0268F, 0.0F,
				-1.0472F, 0.0F));

		// This cube spans -5.46 to 3.54, the mirror of cube_r48's -3.54 to 5.46.
		h2.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(129, 85).m_171488_(-5.46F, -0.365F, -3.81F,
				9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2288F, 0.0F, 6.4672F, 0.0F, -0.1484F, 0.0F));

		h2.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(126, 28).m_171488_(-8.0F, -0.365F, 0.0F,
				8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5219F, 0.0F, 1.3299F, 0.0F, -0.7418F, 0.0F));

		// Parts added above exist only inside this returned definition. A part missing here makes
		// the matching lookup in the constructor fail.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so nothing here poses parts from the entity's movement, head angles or
	 * age. Each part draws with whatever pose it holds: the one from createBodyLayer, unless other
	 * code changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// head and body are the only parts directly under root, and every other part hangs below
		// one of them. These two calls therefore reach the whole tree, with the same light,
		// overlay and colour values applied to every part.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
