/*
 * Builds and draws a multi-part model for an entity. createBodyLayer describes a tree of named
 * parts, each holding zero or more boxes and a pose relative to its parent, and the constructor
 * takes a root ModelPart and looks up sixteen of those parts by the same names. The tree has four
 * top-level branches, neck, body, wing1 and wing2, and body nests deepest, four levels down to
 * tail. Drawing hands the caller's pose stack, vertex consumer, light, overlay and colour to the
 * four branches in turn. The constructor's strings must match the names given in createBodyLayer
 * exactly, and each child must be fetched from the part it was added under.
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
 * T appears only in m_6973_, whose body never reads the entity, so no entity state affects this
 * model.
 */
public class ModelRhincodontypus<T extends Entity> extends EntityModel<T> {
	/**
	 * Keyed by the morefish namespace, the path model_rhincodontypus and the layer name main; code
	 * that pairs this layer with createBodyLayer's result needs this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("morefish", "model_rhincodontypus"), "main");
	/**
	 * Sixteen handles into the part tree, in the order the constructor fills them; only neck,
	 * body, wing1 and wing2 are drawn directly, and the other twelve sit beneath them.
	 */
	public final ModelPart neck;
	public final ModelPart sai1;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart sai2;
	public final ModelPart sai3;
	public final ModelPart topfin;
	public final ModelPart body2;
	public final ModelPart smallfin;
	public final ModelPart smallfin2;
	public final ModelPart body3;
	public final ModelPart fin22;
	public final ModelPart body4;
	public final ModelPart tail;
	public final ModelPart wing1;
	public final ModelPart wing2;

	/**
	 * Each lookup runs on the part the name was added under in createBodyLayer, so a child's line
	 * must come after its parent's; the cube_r parts get no field and stay reachable only through
	 * their parents.
	 */
	public ModelRhincodontypus(ModelPart root) {
		this.neck = root.m_171324_("neck");
		// sai1 and head are asked of neck, not root, matching their nesting in createBodyLayer.
		this.sai1 = this.neck.m_171324_("sai1");
		this.head = this.neck.m_171324_("head");
		this.body = root.m_171324_("body");
		this.sai2 = this.body.m_171324_("sai2");
		this.sai3 = this.body.m_171324_("sai3");
		this.topfin = this.body.m_171324_("topfin");
		// The chain body, body2, body3, body4, tail must run in this order because each lookup
		// starts from the field set just before it.
		this.body2 = this.body.m_171324_("body2");
		this.smallfin = this.body2.m_171324_("smallfin");
		this.smallfin2 = this.body2.m_171324_("smallfin2");
		this.body3 = this.body2.m_171324_("body3");
		this.fin22 = this.body3.m_171324_("fin22");
		this.body4 = this.body3.m_171324_("body4");
		this.tail = this.body4.m_171324_("tail");
		// The wings hang from root, not body, so body's pose does not carry them.
		this.wing1 = root.m_171324_("wing1");
		this.wing2 = root.m_171324_("wing2");
	}

	/**
	 * Adds every part through m_171599_ on its parent with a name, a CubeListBuilder and a
	 * PartPose. Parts given a bare builder, such as sai1, head, body2 and tail, hold no box and
	 * only group children under one pose. Many offsets of ±0.6763, ±0.1763 and ±0.3237 cancel
	 * across parent and child so that boxes land symmetric about x = 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// neck, body, wing1 and wing2 are the parts added directly to this definition.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-18.5F, -9.0F, -1.1429F, 37.0F, 14.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.8408F, 5.1429F));

		// cube_r1 and cube_r2 are a left-right pair with the same 18, 10, 17 sizes and the same
		// 74, 149 pair. Their first box values -17.0737 and -0.9263 mirror, since -17.0737 + 18 =
		// 0.9263, their pose x is 0.8237 against -0.8237, and the last pose float is 0.1309
		// against -0.1309. cube_r1 brackets its box with m_171480_ and m_171555_(false), which
		// cube_r2 lacks.
		PartDefinition cube_r1 = neck.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 149).m_171480_().m_171488_(-17.0737F, 5.0F, -6.0F, 18.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8237F, -7.0F, 5.8571F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r2 = neck.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(74, 149).m_171488_(-0.9263F, 5.0F, -6.0F, 18.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8237F, -7.0F, 5.8571F, 0.0F, 0.0F, -0.1309F));

		// cube_r3 and cube_r4 repeat the pair above with the second box value -15 instead of 5,
		// pose y 3 instead of -7, a 138, 27 pair, and the rotation signs swapped, so cube_r3 has
		// -0.1309 where cube_r1 has 0.1309.
		PartDefinition cube_r3 = neck.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(138, 27).m_171480_().m_171488_(-17.0737F, -15.0F, -6.0F, 18.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8237F, 3.0F, 5.8571F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r4 = neck.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(138, 27).m_171488_(-0.9263F, -15.0F, -6.0F, 18.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8237F, 3.0F, 5.8571F, 0.0F, 0.0F, 0.1309F));

		// sai1 holds no box of its own; the field gives one handle on its two children cube_r5 and
		// cube_r6.
		PartDefinition sai1 = neck.m_171599_("sai1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.6763F, 7.0F, 10.8571F));

		// The 0, 6, 1 sizes at 110, 87 recur unchanged in cube_r6 and in cube_r11 through
		// cube_r18.
		PartDefinition cube_r5 = sai1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(110, 87).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-18.6025F, -7.0F, 5.0F, 0.0F, -0.3927F, 0.0F));

		// Adding sai1's x of 0.6763 places this child at 17.25 + 0.6763 = 17.9263 and cube_r5 at
		// -18.6025 + 0.6763 = -17.9262, symmetric about neck's x.
		PartDefinition cube_r6 = sai1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(110, 87).m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.25F, -7.0F, 5.0F, 0.0F, 0.3927F, 0.0F));

		// head's y of -1.784 is undone by its children: 11.784 - 1.784 = 10 and 4.784 - 1.784 = 3,
		// whole numbers in neck's frame.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.784F, -6.5105F));

		// cube_r7 and cube_r8 use opposite first rotation values, -0.1745 and 0.1745, with sizes
		// 31, 8, 15 and 33, 8, 17.
		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(102, 126).m_171488_(-16.1763F, -13.0F, -10.0F, 31.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6763F, 11.784F, 1.3676F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(110, 62).m_171488_(-17.1763F, -12.0F, -12.0F, 33.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6763F, 4.784F, 4.3676F, 0.1745F, 0.0F, 0.0F));

		// The box starts at -15.1763 and is 29 wide, ending at 13.8237; with body's x of 0.6763 it
		// spans -14.5 to 14.5 in root.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.1763F, -37.0F, 10.0F, 29.0F, 22.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.6763F, 38.8408F, 12.0F));

		// Ignoring rotation, cube_r9 spans 16 - 3.1763 = 12.8237 to 16.8237 and cube_r10 spans
		// -18.1763 to -14.1763; adding body's 0.6763 gives 13.5 to 17.5 and -17.5 to -13.5. Unlike
		// most pairs, they take different pairs, 136, 177 and 172, 177.
		PartDefinition cube_r9 = body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(136, 177).m_171488_(-3.1763F, -6.0F, -1.0F, 4.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -28.0F, 11.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r10 = body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(172, 177).m_171488_(-1.1763F, -6.0F, -1.0F, 4.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -28.0F, 11.0F, 0.0F, 0.2618F, 0.0F));

		// sai2 and sai3 sit at different x, -1 and -0.3525, so their children's x differ too:
		// cube_r11 lands at 15.5 - 1 + 0.6763 = 15.1763 in root and cube_r15 at -15.5 - 0.3525 +
		// 0.6763 = -15.1762.
		PartDefinition sai2 = body.m_171599_("sai2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 3.0F));

		// cube_r11 to cube_r14 place one box four times, stepping z from 15.5 to 9 and x from 15.5
		// to 17.25; cube_r15 to cube_r18 negate those x values and the 0.3927 rotation.
		PartDefinition cube_r11 = sai2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(110, 87).m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.5F, -24.0F, 15.5F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r12 = sai2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(110, 87).m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.25F, -24.5F, 13.25F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r13 = sai2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(110, 87).m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.75F, -24.75F, 11.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r14 = sai2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(110, 87).m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.25F, -24.5F, 9.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition sai3 = body.m_171599_("sai3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3525F, 0.0F, 3.0F));

		PartDefinition cube_r15 = sai3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(110, 87).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.5F, -24.0F, 15.5F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r16 = sai3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(110, 87).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.25F, -24.5F, 13.25F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r17 = sai3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(110, 87).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.75F, -24.75F, 11.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r18 = sai3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(110, 87).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.25F, -24.5F, 9.0F, 0.0F, -0.3927F, 0.0F));

		// topfin's x of -0.6763 cancels body's 0.6763, putting it at 0 in root, and its 1-wide box
		// from -0.5 is centred there.
		PartDefinition topfin = body.m_171599_("topfin", CubeListBuilder.m_171558_().m_171514_(74, 131).m_171488_(-0.5F, -5.0592F, -5.5379F, 1.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.6763F, -38.9408F, 53.5379F));

		// Children add 0.6763 back: 0.6763 - 1.1763 = -0.5, so each 1-wide box spans -0.5 to 0.5
		// like topfin's own.
		PartDefinition cube_r19 = topfin.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(114, 202).m_171488_(-1.1763F, -2.7365F, -0.8481F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6763F, 5.4408F, 4.4621F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r20 = topfin.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(54, 202).m_171488_(-1.1763F, -14.0F, 9.0F, 1.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6763F, 4.0933F, -7.5231F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r21 = topfin.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(32, 187).m_171488_(-1.1763F, -19.0F, -1.0F, 1.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6763F, 3.9408F, -12.5379F, -0.6981F, 0.0F, 0.0F));

		// body2 also cancels body's x; its children add 0.6763, so cube_r22 spans 0.6763 - 13.1763
		// = -12.5 to 12.5.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6763F, -24.3841F, 56.2908F));

		PartDefinition cube_r22 = body2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(102, 94).m_171488_(-13.1763F, -10.0F, -7.0F, 25.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6763F, 10.3841F, -0.2908F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r23 = body2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-14.1763F, -13.0F, -8.0F, 27.0F, 13.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6763F, 2.3841F, -0.2908F, -0.0436F, 0.0F, 0.0F));

		// smallfin's y and z nearly undo body2's: 23.3841 - 24.3841 = -1 and -47.2908 + 56.2908 =
		// 9, so its children carry large offsets such as 50.1487.
		PartDefinition smallfin = body2.m_171599_("smallfin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3237F, 23.3841F, -47.2908F));

		// cube_r26 in smallfin2 negates this pose x and the last two rotation values, 0.0408 and
		// -0.4492, while keeping 0.7537.
		PartDefinition cube_r24 = smallfin.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(88, 202).m_171480_().m_171488_(-0.5F, -4.0F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.1258F, -14.6871F, 50.1487F, 0.7537F, 0.0408F, -0.4492F));

		PartDefinition cube_r25 = smallfin.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(102, 202).m_171488_(-0.1763F, -2.0F, 5.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -14.0F, 48.0F, 0.5442F, 0.0408F, -0.4492F));

		// smallfin2 mirrors smallfin's x, 0.3237 against -0.3237, with the same y and z.
		PartDefinition smallfin2 = body2.m_171599_("smallfin2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3237F, 23.3841F, -47.2908F));

		PartDefinition cube_r26 = smallfin2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(88, 202).m_171488_(-0.5F, -4.0F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.1258F, -14.6871F, 50.1487F, 0.7537F, -0.0408F, 0.4492F));

		PartDefinition cube_r27 = smallfin2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(102, 202).m_171480_().m_171488_(-0.8237F, -2.0F, 5.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -14.0F, 48.0F, 0.5442F, -0.0408F, 0.4492F));

		// body3 has no box; its four boxes come from cube_r28 to cube_r31 below.
		PartDefinition body3 = body2.m_171599_("body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.9609F, 13.1464F));

		// Unrotated, cube_r28 spans -9.3237 - 0.1763 = -9.5 to -6.5 and cube_r30 spans 9.6763 -
		// 3.1763 = 6.5 to 9.5, a mirrored pair with rotations 0.1309 and -0.1309.
		PartDefinition cube_r28 = body3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(48, 176).m_171488_(-0.1763F, -7.0F, -16.0F, 3.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.3237F, -1.5767F, 17.5628F, 0.0F, 0.1309F, 0.0F));

		// cube_r29 and cube_r31 both span 0.6763 - 9.1763 = -8.5 to 8.5 and tilt opposite ways,
		// 0.0873 and -0.0873.
		PartDefinition cube_r29 = body3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 131).m_171488_(-9.1763F, -11.0F, -14.0F, 17.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6763F, 3.4233F, 15.5628F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r30 = body3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(92, 176).m_171488_(-3.1763F, -7.0F, -16.0F, 3.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.6763F, -1.5767F, 17.5628F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r31 = body3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(138, 0).m_171488_(-9.1763F, -9.0F, -15.0F, 17.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6763F, -2.5767F, 15.5628F, -0.0873F, 0.0F, 0.0F));

		// fin22 sits far back and its children reach forward again: cube_r32's z gives 76 -
		// 61.4372 = 14.5628 in body3's frame.
		PartDefinition fin22 = body3.m_171599_("fin22", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.6763F, 19.4233F, -61.4372F));

		PartDefinition cube_r32 = fin22.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(92, 131).m_171488_(-1.1763F, -5.0F, 1.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, 76.0F, 1.0036F, 0.0F, 0.0F));

		PartDefinition cube_r33 = fin22.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(200, 87).m_171488_(-1.1763F, -8.0F, -6.0F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.0F, 73.0F, 2.0508F, 0.0F, 0.0F));

		PartDefinition cube_r34 = fin22.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(200, 107).m_171488_(-1.1763F, -8.0F, -4.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.5F, 79.0F, 1.0036F, 0.0F, 0.0F));

		// body4 carries its own 5-wide box from -2.5, so it spans -2.5 to 2.5 around its origin.
		PartDefinition body4 = body3.m_171599_("body4", CubeListBuilder.m_171558_().m_171514_(194, 126).m_171488_(-2.5F, -13.0F, 3.0F, 5.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.4233F, 17.5628F));

		// cube_r35 starts at 0.6763 + 1.8237 = 2.5 and cube_r36 ends at -0.3237 - 6.1763 + 4 =
		// -2.5, so the two 4-wide boxes flank body4's box on either side.
		PartDefinition cube_r35 = body4.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 159).m_171488_(1.8237F, -3.0F, -1.0F, 4.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6763F, -9.0F, 2.0F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r36 = body4.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(144, 149).m_171488_(-6.1763F, -3.0F, -1.0F, 4.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3237F, -9.0F, 2.0F, 0.0F, 0.2182F, 0.0F));

		// tail holds no box; its four children supply the fin boxes.
		PartDefinition tail = body4.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.3387F, 26.629F));

		// One builder carries two boxes here, each preceded by its own m_171514_ pair, 74, 202
		// then 44, 202, and both share a single pose.
		PartDefinition cube_r37 = tail.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(74, 202).m_171488_(-0.6763F, -2.5F, 0.0F, 1.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 202).m_171488_(-0.6763F, -9.5F, 0.0F, 1.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1763F, 4.3804F, 1.6925F, -2.7053F, 0.0F, 0.0F));

		PartDefinition cube_r38 = tail.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(64, 202).m_171488_(-0.6763F, -5.5F, 0.0F, 1.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1763F, 9.3804F, 1.6925F, -2.3126F, 0.0F, 0.0F));

		// Pose z -1.629 cancels tail's 26.629, leaving 25 in body4's frame, and 0.6763 - 1.1763 =
		// -0.5 centres the 1-wide box.
		PartDefinition cube_r39 = tail.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(16, 187).m_171488_(-1.1763F, -24.0F, -3.0F, 1.0F, 27.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6763F, 1.3387F, -1.629F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r40 = tail.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 187).m_171488_(-1.1763F, -26.0F, -3.0F, 1.0F, 33.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6763F, -2.6613F, -6.629F, -0.7854F, 0.0F, 0.0F));

		// wing1's box spans 9.3324 to 25.3324, and wing2 spans -25.3324 to -9.3324; the pose x is
		// ±14.6763 and the last two rotation values change sign.
		PartDefinition wing1 = partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(138, 54).m_171488_(9.3324F, 0.0F, 1.1255F, 16.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.6763F, 19.8408F, 31.0F, -0.1293F, -0.2341F, 0.1795F));

		// cube_r41's box spans -2 to 0 at pose x 0.9921, and cube_r45 spans 0 to 2 at -0.9921.
		PartDefinition cube_r41 = wing1.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(48, 159).m_171488_(-2.0F, 0.0F, -9.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9921F, 0.0F, 0.648F, 0.0F, 0.2182F, 0.0F));

		// cube_r42 spans -7.0274 to 6.9726 and cube_r46 spans -6.9726 to 7.0274, with pose x
		// ±20.9759 and rotation ±0.48.
		PartDefinition cube_r42 = wing1.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(182, 54).m_171488_(-7.0274F, -2.0F, -2.0403F, 14.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.9759F, 2.0F, 0.3936F, 0.0F, -0.48F, 0.0F));

		PartDefinition cube_r43 = wing1.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(192, 149).m_171488_(-4.1185F, -2.0F, -3.0822F, 17.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4451F, 2.0F, -4.2791F, 0.0F, -0.206F, 0.0F));

		// cube_r44 spans -2 to 15 at pose x -1.0556, and cube_r48 spans -15 to 2 at 1.0556, so
		// both extend outward from their wing.
		PartDefinition cube_r44 = wing1.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(192, 160).m_171488_(-2.0F, -2.0F, -1.0F, 17.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0556F, 2.0F, 1.9821F, 0.0F, 0.1309F, 0.0F));

		PartDefinition wing2 = partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(138, 54).m_171480_().m_171488_(-25.3324F, 0.0F, 1.1255F, 16.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.6763F, 19.8408F, 31.0F, -0.0857F, 0.2341F, -0.1795F));

		PartDefinition cube_r45 = wing2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(48, 159).m_171480_().m_171488_(0.0F, 0.0F, -9.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9921F, 0.0F, 0.648F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r46 = wing2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(182, 54).m_171480_().m_171488_(-6.9726F, -2.0F, -2.0403F, 14.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-20.9759F, 2.0F, 0.3936F, 0.0F, 0.48F, 0.0F));

		PartDefinition cube_r47 = wing2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(192, 149).m_171480_().m_171488_(-12.8815F, -2.0F, -3.0822F, 17.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.4451F, 2.0F, -4.2791F, 0.0F, 0.206F, 0.0F));

		PartDefinition cube_r48 = wing2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(192, 160).m_171480_().m_171488_(-15.0F, -2.0F, -1.0F, 17.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0556F, 2.0F, 1.9821F, 0.0F, -0.1309F, 0.0F));
		// Every int pair passed to m_171514_ above stays below the 256 and 256 given here, in both
		// values.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Passes the same arguments to the four top-level parts in turn; the other twelve fields get
	 * no call of their own here and are covered only as descendants of these four, so another
	 * top-level part added in createBodyLayer would need its own line here.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Accepts the entity and five floats but reads none of them, and changes no field's pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
