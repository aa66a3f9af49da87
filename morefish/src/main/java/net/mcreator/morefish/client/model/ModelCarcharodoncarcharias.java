/*
 * Declares a tree of named model parts with boxes and poses in createBodyLayer, then binds parts
 * of a matching root tree to fields in the constructor and renders from six root-level parts. The
 * constructor walks the same parent-child paths that createBodyLayer declares, so a part name or
 * parent changed in one place must be changed in the other. Parts named cube_r1 to cube_r51 are
 * never fetched and are reached only through their parents. The pose hook is empty, so the model
 * keeps the same fixed shape for every entity and frame.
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
 * Generic over any Entity; T appears only in the pose hook's signature, whose empty body never
 * reads the entity.
 */
public class ModelCarcharodoncarcharias<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the morefish namespace, the path
	 * model_carcharodoncarcharias and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("morefish", "model_carcharodoncarcharias"), "main");
	/**
	 * The fields are final and set once in the constructor; neck, body1, body2, topfin, hand1 and
	 * hand2 hang directly off the root, and the rest are nested below one of those.
	 */
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart eye;
	public final ModelPart sai;
	public final ModelPart sai2;
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart body4;
	public final ModelPart tail;
	public final ModelPart fin;
	public final ModelPart topfin;
	public final ModelPart hand1;
	public final ModelPart hand2;

	/**
	 * Each lookup starts from the part its name was declared under in createBodyLayer, so head is
	 * fetched from neck, not from root. A mismatched parent or name breaks the binding.
	 */
	public ModelCarcharodoncarcharias(ModelPart root) {
		// neck must be fetched before head, sai and sai2, since those three are looked up on it.
		this.neck = root.m_171324_("neck");
        this.head = neck.m_171324_("head");
        this.eye = head.m_171324_("eye");
        this.sai = neck.m_171324_("sai");
        this.sai2 = neck.m_171324_("sai2");
        // body1 is a direct root child with no nested parts, unlike body2, which carries the chain
        // body3, body4, tail as well as fin.
        this.body1 = root.m_171324_("body1");
        this.body2 = root.m_171324_("body2");
        // The chain body2 to body3 to body4 to tail is fetched in that order because each step
        // reads from the field set by the one before.
        this.body3 = body2.m_171324_("body3");
        this.body4 = body3.m_171324_("body4");
        this.tail = body4.m_171324_("tail");
        this.fin = body2.m_171324_("fin");
        this.topfin = root.m_171324_("topfin");
        this.hand1 = root.m_171324_("hand1");
        this.hand2 = root.m_171324_("hand2");
	}

	/**
	 * Declares every part with its boxes and its pose relative to its parent, and packs the mesh
	 * into a LayerDefinition. It takes no input, so every call yields the same definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added straight to this top-level node are the ones the constructor later fetches
		// from root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// No box calls are chained onto neck's builder, so neck holds no geometry itself and only
		// groups cube_r1, cube_r2, head, sai and sai2. Its values match body1's except the second,
		// which is 16.2206 against 26.2206, ten units apart.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 16.2206F, 11.0F));

		// The cube_r parts carry the actual boxes; each has its own pose, which sets it apart from
		// the empty group part it is attached to.
		PartDefinition cube_r1 = neck.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 39).m_171488_(-6.0F, -8.0F, -7.0F, 15.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r2 = neck.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 85).m_171488_(-8.25F, -3.5F, -5.0F, 8.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 16).m_171488_(-1.75F, -3.5F, -5.0F, 8.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -3.2176F, -6.3092F, 0.1745F, 0.0F, 0.0F));

		// head owns cube_r3, cube_r4 and eye, so any pose later given to head carries all three
		// with it.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5508F, 0.6346F, -12.9037F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(0.8F, -4.0F, -6.0F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 99).m_171488_(-4.8F, -4.0F, -6.0F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5508F, 3.1472F, 0.0563F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-5.0F, -5.0F, -7.0F, 13.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5508F, -0.6346F, 0.1486F, 0.3054F, 0.0F, 0.0F));

		// Two boxes whose last three values are all 1, under a pose whose values are all zero;
		// their first values are -6.6515 and 5.55, one on each side of head.
		PartDefinition eye = head.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(104, 34).m_171488_(-6.6515F, -3.4F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 36).m_171488_(5.55F, -3.4F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Like neck, sai has no boxes of its own. Its pose values are large but nearly cancel
		// against its children's: 37 - 32 = 5 and -42.1706 + 35.9206 = -6.25 for cube_r5.
		PartDefinition sai = neck.m_171599_("sai", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 37.0F, -42.1706F));

		// Five sibling boxes (cube_r5 to cube_r9) share the first two pose values, 10 and -32.
		// Their third values step from 35.9206 to 39.1706, mostly by 0.75, and their angles differ
		// slightly from one to the next.
		PartDefinition cube_r5 = sai.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 130).m_171488_(-1.0F, -5.0F, -1.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -32.0F, 35.9206F, 0.1481F, 0.4307F, 0.0413F));

		PartDefinition cube_r6 = sai.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(108, 127).m_171488_(-1.0F, -5.0F, -1.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -32.0F, 36.9206F, 0.11F, 0.4795F, 0.0492F));

		PartDefinition cube_r7 = sai.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(106, 127).m_171488_(-1.0F, -5.0F, -1.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -32.0F, 37.6706F, 0.0F, 0.48F, 0.0F));

		PartDefinition cube_r8 = sai.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 95).m_171488_(-1.0F, -5.0F, -1.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -32.0F, 38.4206F, -0.1098F, 0.4757F, -0.0489F));

		PartDefinition cube_r9 = sai.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 87).m_171488_(-1.0F, -5.0F, -1.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -32.0F, 39.1706F, -0.1368F, 0.6901F, -0.0806F));

		// sai2 mirrors sai: its parent offset is 3 instead of 0, and each child's first pose value
		// is -10 instead of 10. That puts the first-axis sums at 3 - 10 = -7 and 0 + 10 = 10,
		// which are symmetric about 1.5.
		PartDefinition sai2 = neck.m_171599_("sai2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 37.0F, -42.1706F));

		// Mirrors cube_r5: the box's first value flips from -1 to 1, and the last two angle values
		// of the pose are negated (0.4307 to -0.4307, 0.0413 to -0.0413). The same pattern holds
		// through cube_r14.
		PartDefinition cube_r10 = sai2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(54, 132).m_171488_(1.0F, -5.0F, -1.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -32.0F, 35.9206F, 0.1481F, -0.4307F, -0.0413F));

		PartDefinition cube_r11 = sai2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 132).m_171488_(1.0F, -5.0F, -1.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -32.0F, 36.9206F, 0.11F, -0.4795F, -0.0492F));

		PartDefinition cube_r12 = sai2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 132).m_171488_(1.0F, -5.0F, -1.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -32.0F, 37.6706F, 0.0F, -0.48F, 0.0F));

		PartDefinition cube_r13 = sai2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(130, 60).m_171488_(1.0F, -5.0F, -1.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -32.0F, 38.4206F, -0.1098F, -0.4757F, 0.0489F));

		PartDefinition cube_r14 = sai2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(38, 130).m_171488_(1.0F, -5.0F, -1.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -32.0F, 39.1706F, -0.1368F, -0.6901F, 0.0806F));

		// body1 is the only root part that carries its own box directly instead of through cube_r
		// children.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -18.0F, -2.0F, 17.0F, 17.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 26.2206F, 11.0F));

		// Empty group whose children include body3; its pose places the whole trailing chain, so
		// moving body2 moves body3, body4, tail and fin together.
		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.175F, 24.9122F, 32.3839F));

		PartDefinition cube_r15 = body2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(58, 60).m_171488_(1.5F, -13.0F, -3.0F, 7.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-5.5F, -13.0F, -3.0F, 7.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.325F, 3.3085F, 1.3161F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r16 = body2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-6.5F, -3.5F, -8.0F, 13.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.175F, -11.4719F, 4.804F, -0.2182F, 0.0F, 0.0F));

		// Nested group under body2; its pose values are relative to body2, not to the root.
		PartDefinition body3 = body2.m_171599_("body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.8F, -6.2937F, 12.7227F));

		PartDefinition cube_r17 = body3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(94, 127).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, 3.7021F, 5.3935F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r18 = body3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-4.2F, -6.65F, -3.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 103).m_171488_(1.2F, -6.65F, -3.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.125F, 3.8521F, 3.3435F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r19 = body3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(84, 85).m_171488_(-4.0F, -10.1F, -2.0F, 11.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.125F, 3.6021F, -0.9065F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r20 = body3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(68, 128).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.375F, -4.9979F, 2.5935F, -1.2654F, 0.0F, 0.0F));

		// body4 sits below body3, and its four box children plus tail all take their poses
		// relative to it.
		PartDefinition body4 = body3.m_171599_("body4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, 7.2271F, 1.1284F));

		PartDefinition cube_r21 = body4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(60, 114).m_171488_(-1.5F, -2.0F, -3.55F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.125F, -7.3722F, 8.7624F, 0.1047F, 0.0F, 0.0F));

		PartDefinition cube_r22 = body4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(86, 114).m_171488_(-1.5F, -2.0F, -4.5F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.125F, -8.7221F, 10.7799F, -0.1047F, 0.0F, 0.0F));

		// cube_r23 and cube_r24 mirror each other: pose first values -1.075 and 1.325 average to
		// 0.125, and their second angle values are 0.3491 and -0.3491.
		PartDefinition cube_r23 = body4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(108, 34).m_171488_(-2.5F, -2.0F, -4.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.075F, -8.125F, 8.7151F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r24 = body4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(104, 60).m_171488_(-0.5F, -2.0F, -4.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.325F, -8.125F, 8.7151F, 0.0F, -0.3491F, 0.0F));

		// Unlike the other group parts, tail has a single small box of its own (last three values
		// 1) in addition to its nine cube_r children.
		PartDefinition tail = body4.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(100, 34).m_171488_(-0.5F, 9.4656F, 8.0424F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.125F, -9.0906F, 11.6727F));

		PartDefinition cube_r25 = tail.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(72, 107).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 10.5453F, 9.0788F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r26 = tail.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(60, 107).m_171488_(-0.5F, -0.6F, -1.9676F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.7853F, 8.4097F, -0.199F, 0.0F, 0.0F));

		// cube_r27's second pose value, -16.074, lies far from its siblings' values between
		// -8.5344 and 10.7853, which places it well apart from the rest of the tail group.
		PartDefinition cube_r27 = tail.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(126, 129).m_171488_(-0.5F, -1.4433F, -2.0539F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.074F, 12.9791F, 1.9199F, 0.0F, 0.0F));

		PartDefinition cube_r28 = tail.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(60, 128).m_171488_(0.0F, -6.0F, -2.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -8.5344F, 10.5424F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r29 = tail.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(40, 118).m_171488_(0.0F, -11.0F, -1.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -7.4001F, 4.9947F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r30 = tail.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(12, 117).m_171488_(0.0F, -4.0F, -3.0F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.9656F, 5.5424F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r31 = tail.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.4656F, 0.5424F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r32 = tail.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(32, 87).m_171488_(0.0F, -10.0F, -2.0F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.2156F, 5.2924F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r33 = tail.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(50, 118).m_171488_(0.0F, -10.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.4656F, 0.5424F, -0.5672F, 0.0F, 0.0F));

		// fin hangs off body2 rather than the root, so it is drawn through body2 and has no render
		// call of its own.
		PartDefinition fin = body2.m_171599_("fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.175F, -1.7018F, 3.041F));

		// cube_r34 and cube_r35 are a mirrored pair: first pose values -6.25 and 6.25, with the
		// last two angles negated (0.125 and 0.6984 against -0.125 and -0.6984).
		PartDefinition cube_r34 = fin.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(24, 118).m_171488_(-1.0F, -4.0F, -4.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.25F, 1.5103F, -0.2249F, -0.4255F, 0.125F, 0.6984F));

		PartDefinition cube_r35 = fin.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(116, 99).m_171488_(0.0F, -4.0F, -4.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.25F, 1.5103F, -0.2249F, -0.4255F, -0.125F, -0.6984F));

		// topfin is the only empty root group whose own pose has a nonzero angle (-0.1309), which
		// tilts all six of its children together.
		PartDefinition topfin = partdefinition.m_171599_("topfin", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.6394F, 25.5581F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r36 = topfin.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(78, 128).m_171488_(-1.25F, -2.2906F, -1.222F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -5.0842F, 0.3022F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r37 = topfin.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(46, 79).m_171488_(-1.25F, -0.8438F, -1.4789F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 2.2253F, 2.938F, -0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r38 = topfin.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(24, 130).m_171488_(-1.25F, -1.55F, -0.75F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 2.7474F, -1.0278F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r39 = topfin.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(124, 81).m_171488_(-0.75F, -8.8022F, 0.9608F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 6.077F, -0.4416F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r40 = topfin.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(118, 120).m_171488_(-1.25F, -1.0275F, -2.5165F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -5.5697F, -1.4338F, 0.9608F, 0.0F, 0.0F));

		PartDefinition cube_r41 = topfin.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(46, 62).m_171488_(-0.75F, -11.3807F, -0.6737F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 6.8129F, -7.031F, -0.354F, 0.0F, 0.0F));

		// Box spans from its first value 7 to 7 + 2 = 9; hand2's matching box starts at -9 with
		// the same size, covering -9 to -7, the mirror image. The last pose values are 0.48 here
		// and -0.48 there.
		PartDefinition hand1 = partdefinition.m_171599_("hand1", CubeListBuilder.m_171558_().m_171514_(104, 81).m_171488_(7.0F, -0.75F, 2.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, 22.4706F, 14.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r42 = hand1.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(108, 55).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.3699F, -0.25F, 3.8689F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r43 = hand1.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(78, 34).m_171488_(1.0F, -0.75F, 1.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6217F, 0.0F, 1.8002F, 0.0F, -0.0436F, 0.0F));

		PartDefinition cube_r44 = hand1.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(116, 16).m_171488_(-1.0F, -0.75F, -1.0F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.016F, 0.0F, 2.7879F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r45 = hand1.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(110, 114).m_171488_(-1.0F, -0.75F, -1.0F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5274F, 0.0F, -0.5888F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r46 = hand1.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(104, 74).m_171488_(-1.0F, -0.75F, -1.0F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -3.0F, 0.0F, -0.2618F, 0.0F));

		// Mirror of hand1: first pose value -7.5 against 7.5 and last angle -0.48 against 0.48.
		// Each child's box start is chosen so that start plus size mirrors hand1's span.
		PartDefinition hand2 = partdefinition.m_171599_("hand2", CubeListBuilder.m_171558_().m_171514_(114, 81).m_171488_(-9.0F, -0.75F, 2.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 22.4706F, 14.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r47 = hand2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(122, 55).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.3699F, -0.25F, 3.8689F, 0.0F, -0.2618F, 0.0F));

		// Mirror of cube_r43: hand1's box spans 1 to 1 + 8 = 9, so this one starts at -9 and spans
		// -9 to -1. The pose's first value and second angle flip sign.
		PartDefinition cube_r48 = hand2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(60, 103).m_171488_(-9.0F, -0.75F, 1.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6217F, 0.0F, 1.8002F, 0.0F, 0.0436F, 0.0F));

		// Mirror of cube_r44: that box spans -1 to -1 + 9 = 8, so this one starts at -8 and spans
		// -8 to 1. Editing one hand means applying the same negation to its partner.
		PartDefinition cube_r49 = hand2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(116, 28).m_171488_(-8.0F, -0.75F, -1.0F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.016F, 0.0F, 2.7879F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r50 = hand2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(116, 22).m_171488_(-8.0F, -0.75F, -1.0F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5274F, 0.0F, -0.5888F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r51 = hand2.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(108, 48).m_171488_(-8.0F, -0.75F, -1.0F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -3.0F, 0.0F, 0.2618F, 0.0F));

		// Wraps the mesh with the two 256 values; every box's two leading integers passed before
		// it stay within 0 to 130, below both.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so none of the swing, age, yaw or pitch arguments change any part's pose. Every frame
	 * renders the fixed layout from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the same pose stack, buffer, light, overlay and color values to each part in turn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root-level parts are passed here. head, eye, sai, sai2, body3, body4, tail
		// and fin get no direct call because they sit beneath neck or body2, so a new root part
		// needs its own line here.
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		topfin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
