/*
 * Builds an entity model as a tree of named parts with fixed placements and box geometry, split
 * into two branches under the root. The neck branch carries head, eye, sai and sai2. The body1
 * branch carries the chain body2, body3, body4 and tail (with bone and bone2 under tail), plus
 * fin, hand1 and hand2. createBodyLayer builds this tree into a 128 by 128 layer definition, and
 * the constructor later receives the baked root and keeps the named parts as fields by walking the
 * same parent chain. Drawing starts from the two root branches, and no pose is changed per frame,
 * so the shape on screen is exactly what createBodyLayer sets.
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
 * Accepts any Entity subtype because no method in the class reads anything from the entity it is
 * given.
 */
public class ModelCarcharhinusleucas<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from the namespace "morefish", the path "model_carcharhinusleucas" and the
	 * layer name "main"; nothing inside this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("morefish", "model_carcharhinusleucas"), "main");
	/**
	 * Only parts registered under a descriptive string are kept as fields; the cube_rN children
	 * exist only inside the tree and move with whichever field part they were added to.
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
	/**
	 * Both bone and bone2 hang from tail, so any change to tail's pose carries both of them while
	 * they stay independent of each other.
	 */
	public final ModelPart tail;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart fin;
	public final ModelPart hand2;
	public final ModelPart hand1;

	/**
	 * Each lookup has to start from the part the child was added to in createBodyLayer, and it
	 * must use the same string. For example, head is taken from neck and eye from head, not from
	 * root. Renaming a part in createBodyLayer therefore means renaming it here too, and moving a
	 * part to a new parent means changing which field the lookup starts from.
	 */
	public ModelCarcharhinusleucas(ModelPart root) {
		this.neck = root.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.eye = this.head.m_171324_("eye");
		this.sai = this.neck.m_171324_("sai");
		this.sai2 = this.neck.m_171324_("sai2");
		// Second root branch: everything from body2 down to tail, plus fin, hand1 and hand2, is
		// reached from body1, so the order of these lookups follows the chain downward.
		this.body1 = root.m_171324_("body1");
		this.body2 = this.body1.m_171324_("body2");
		this.body3 = this.body2.m_171324_("body3");
		this.body4 = this.body3.m_171324_("body4");
		this.tail = this.body4.m_171324_("tail");
		this.bone = this.tail.m_171324_("bone");
		this.bone2 = this.tail.m_171324_("bone2");
		this.fin = this.body1.m_171324_("fin");
		this.hand2 = this.body1.m_171324_("hand2");
		this.hand1 = this.body1.m_171324_("hand1");
	}

	/**
	 * Builds the full part tree on a fresh mesh and wraps it in a layer definition sized 128 by
	 * 128. Parts created with no boxes of their own (neck, head, sai, sai2, body2, body3, body4,
	 * tail, bone, bone2, fin) act only as pivots, and their geometry lives in cube_rN children.
	 * Each cube_rN child has its own six-value pose, so its boxes can be tilted without tilting
	 * the pivot's other children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Neck is one of only two parts placed directly on the root, and it is the only part
		// besides body1 that the render method draws itself. Its six pose values include a small
		// non-zero first turn of 0.0349, which every child under it inherits.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 20.1846F, 2.5394F, 0.0349F, 0.0F, 0.0F));

		// Two boxes with identical sizes and texture rows that differ only in their first
		// coordinate (-6.5 and -1.9), giving two overlapping blocks that share one tilt.
		neck.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 68).m_171488_(-6.5F, -0.8F, -6.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 68).m_171488_(-1.9F, -0.8F, -6.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, -4.3439F, -0.2156F, 0.2967F, 0.0F, 0.0F));

		neck.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.0F, -4.75F, -7.0F, 11.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 4.0736F, 2.0936F, -0.1309F, 0.0F, 0.0F));

		// Head's three placement values add to neck's. Ignoring neck's small turn, the head pivot
		// lands near y 20.1846 - 0.0033 = 20.1813 and z 2.5394 - 6.19 = -3.6506 in the root's
		// frame.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.0033F, -6.19F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(82, 31).m_171488_(-7.15F, -6.0F, -4.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 37).m_171488_(-2.15F, -6.0F, -4.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 14).m_171488_(-2.2F, -4.0F, -6.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 81).m_171488_(-7.1F, -4.0F, -6.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(-7.0F, -2.0F, -8.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 14).m_171488_(-2.3F, -2.0F, -8.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.15F, 4.2673F, 1.3679F, -0.4276F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-3.0F, -4.0F, -1.0F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.5833F, -4.385F, 0.288F, 0.0F, 0.0F));

		// Eye is kept as a named child of head rather than folded into cube_r3 or cube_r4, so it
		// can be posed on its own. Its two boxes sit at x 4.0 and x -5.1015 on either side of the
		// pivot.
		head.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(4.0F, -0.75F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 66).m_171488_(-5.1015F, -0.75F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0508F, -0.1885F, 1.6299F));

		// Sai and sai2 sit at x +5.4339 and -5.4339 on neck, which is itself at x 0, so the pair
		// is symmetric about the model's centre line.
		PartDefinition sai = neck.m_171599_("sai", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.4339F, 1.0138F, -2.0068F));

		// cube_r5 to cube_r9 mirror cube_r10 to cube_r14 value for value. The sign is flipped on
		// the first box coordinate, the pose's first coordinate, and the second and third turns.
		// Editing one side without the other breaks the symmetry.
		sai.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(86, 64).m_171488_(-1.2218F, -1.6856F, -0.6332F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1161F, 1.4833F, -1.7468F, -0.178F, 0.4239F, -0.0598F));

		sai.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 70).m_171488_(-0.0717F, -2.197F, -0.5682F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0018F, 1.4832F, -0.7264F, -0.1509F, 0.5692F, -0.0953F));

		sai.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 98).m_171488_(-0.9665F, -2.0999F, -1.2045F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1161F, 1.4833F, 0.0032F, -0.0446F, 0.6537F, -0.0332F));

		sai.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 91).m_171488_(-1.0888F, -1.9998F, -1.046F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1161F, 1.4833F, 0.7532F, -0.1098F, 0.4757F, -0.0489F));

		sai.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-0.9557F, -1.9814F, -1.2876F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1161F, 1.4833F, 1.5032F, -0.1368F, 0.6901F, -0.0806F));

		// Mirror of sai: same y and z, negated x.
		PartDefinition sai2 = neck.m_171599_("sai2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.4339F, 1.0138F, -2.0068F));

		sai2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(66, 98).m_171488_(1.2218F, -1.6856F, -0.6332F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1161F, 1.4833F, -1.7468F, -0.178F, -0.4239F, 0.0598F));

		sai2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 75).m_171488_(0.0717F, -2.197F, -0.5682F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0018F, 1.4832F, -0.7264F, -0.1509F, -0.5692F, 0.0953F));

		sai2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(64, 98).m_171488_(0.9665F, -2.0999F, -1.2045F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1161F, 1.4833F, 0.0032F, -0.0446F, -0.6537F, 0.0332F));

		sai2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(62, 98).m_171488_(1.0888F, -1.9998F, -1.046F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1161F, 1.4833F, 0.7532F, -0.1098F, -0.4757F, 0.0489F));

		sai2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(0.9557F, -1.9814F, -1.2876F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1161F, 1.4833F, 1.5032F, -0.1368F, -0.6901F, 0.0806F));

		// body1 is placed with three values only, so it adds no turn of its own. This makes the
		// arithmetic for its direct children a plain sum of positions.
		PartDefinition body = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -15.2F, -3.3F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 29.2206F, 6.3F));

		// Registered as "body2" although the local variable is named position; the constructor
		// uses the string. Its offset (1.5, -8.6916, 8.9194) plus body1's (-1.5, 29.2206, 6.3)
		// puts the body2 pivot exactly at x 0, y 20.529, z 15.2194, because body1 adds no turn.
		// Body2's own turn of -0.0524 then applies to everything below it.
		PartDefinition position = body.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5F, -8.6916F, 8.9194F, -0.0524F, 0.0F, 0.0F));

		position.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -11.65F, -2.0F, 11.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 10.5207F, 0.4572F, 0.1309F, 0.0F, 0.0F));

		position.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(42, 24).m_171488_(-4.0F, -5.1529F, -3.3596F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.4793F, 0.4572F, -0.2182F, 0.0F, 0.0F));

		// Body3, body4 and tail are each placed with positions only, so along this chain the turn
		// comes from body2 and from the individual cube_rN children. Rotating body3 or body4
		// through their fields would bend every part after them.
		PartDefinition body3 = position.m_171599_("body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5331F, 7.0482F));

		body3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.5F, -1.5F, -5.0F, 5.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 53).m_171488_(1.0F, -1.5F, -5.0F, 5.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -2.3201F, 3.284F, -0.1833F, 0.0F, 0.0F));

		// cube_r18 and cube_r19 are a mirrored pair: x position ±3.8649 and box x -0.3297 against
		// -0.6703. The second and third turns are negated and the first turn is shared.
		body3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(54, 90).m_171488_(-0.3297F, -1.0234F, -2.1121F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8649F, 2.7517F, 1.4832F, -0.6449F, 0.0491F, 0.7145F));

		body3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(42, 90).m_171488_(-0.6703F, -1.0234F, -2.1121F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8649F, 2.7517F, 1.4832F, -0.6449F, -0.0491F, -0.7145F));

		body3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.5F, -2.0F, 0.9F, 9.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.427F, -1.1938F, 0.1396F, 0.0F, 0.0F));

		body3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-0.5F, -1.8842F, -2.6543F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9273F, 9.3865F, -0.5847F, 0.0F, 0.0F));

		body3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(94, 53).m_171488_(-0.5F, -0.7796F, -0.4489F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.9817F, 9.4296F, -0.7069F, 0.0F, 0.0F));

		body3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(88, 90).m_171488_(-0.5F, -0.5611F, -1.7604F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.9817F, 9.4296F, -1.0908F, 0.0F, 0.0F));

		// Sits 10.4346 further along z from body3, which in turn sits 7.0482 from body2's pivot.
		PartDefinition body4 = body3.m_171599_("body4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.5098F, 10.4346F));

		body4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(82, 22).m_171488_(-1.15F, -1.7007F, -0.5209F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 81).m_171488_(-0.45F, -1.7007F, -0.5209F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 1.9261F, -0.8023F, 0.1222F, 0.0F, 0.0F));

		body4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(44, 81).m_171488_(-0.2F, -0.4F, 0.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 81).m_171488_(-0.8F, -0.4F, 0.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.8469F, -1.8038F, -0.1047F, 0.0F, 0.0F));

		// cube_r26 and cube_r27 mirror each other: x position ±1.25 and second turn ∓0.3491. The
		// box origins -0.3335 and -2.6665 both add up with the width of 3 so that the two boxes
		// face each other across the centre.
		body4.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-0.3335F, -2.0183F, -0.6887F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.4974F, -2.6257F, 0.0F, -0.3491F, 0.0F));

		body4.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(72, 53).m_171488_(-2.6665F, -2.0183F, -0.6887F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.4974F, -2.6257F, 0.0F, 0.3491F, 0.0F));

		// Tail holds no boxes and exists only as the shared pivot for bone and bone2, placed
		// 3.8687 further along z from body4.
		PartDefinition tail = body4.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.029F, 3.8687F));

		// Registered as "bone" while the local variable is named caudalfin. Its placement has no
		// turn, so its cube_rN children carry all the tilts, each with its own first-turn value.
		PartDefinition caudalfin = tail.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.175F, 0.35F));

		caudalfin.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(58, 98).m_171488_(-0.5F, -1.85F, -0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 98).m_171488_(-0.5F, -1.85F, -0.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.4739F, 10.6624F, -0.8639F, 0.0F, 0.0F));

		caudalfin.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(74, 22).m_171488_(-0.5F, 0.2F, -0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.9169F, 11.4346F, -0.192F, 0.0F, 0.0F));

		caudalfin.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(50, 98).m_171488_(-0.5F, 4.5F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 98).m_171488_(-0.5F, 1.5F, -2.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 96).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 70).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.7956F, 10.0204F, -0.7679F, 0.0F, 0.0F));

		caudalfin.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(46, 98).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0382F, 13.5559F, -0.7854F, 0.0F, 0.0F));

		caudalfin.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(4, 98).m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.9357F, 9.7109F, -1.2915F, 0.0F, 0.0F));

		caudalfin.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-0.5F, -9.0F, 0.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5724F, 1.8393F, -1.0647F, 0.0F, 0.0F));

		caudalfin.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(66, 90).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9425F, 0.0F, 0.0F));

		// Registered as "bone2" under the local name dorsalfin. Unlike bone, it carries its own
		// first turn of 0.0698, so every cube_rN under it is tilted by that amount on top of its
		// own turn.
		PartDefinition dorsalfin = tail.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.825F, -0.35F, 0.0698F, 0.0F, 0.0F));

		dorsalfin.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1592F, 5.3129F, -1.9373F, 0.0F, 0.0F));

		dorsalfin.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(10, 91).m_171488_(-0.5F, 0.0F, -5.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 90).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.256F, 5.4633F, -1.3439F, 0.0F, 0.0F));

		dorsalfin.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(94, 97).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.368F, 3.1319F, -0.6807F, 0.0F, 0.0F));

		dorsalfin.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(88, 74).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.8239F, 1.5421F, -1.0123F, 0.0F, 0.0F));

		dorsalfin.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(86, 97).m_171488_(-0.5F, -1.05F, -2.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.8239F, 2.0421F, -0.4712F, 0.0F, 0.0F));

		// Registered as "fin" under the local name leftfins. It hangs from body1 at x 2.0, so in
		// the root's frame its pivot is at x 0.5, and its boxes start at x -0.5 or -1.0.
		PartDefinition leftfins = body.m_171599_("fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -14.65F, 1.35F));

		leftfins.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(22, 89).m_171488_(-0.5F, -2.5F, -1.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.9665F, 6.667F, -2.6878F, 0.0F, 0.0F));

		leftfins.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(80, 96).m_171488_(-1.0F, -4.0F, -2.2F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0849F, 4.7781F, 3.1416F, 0.0F, 0.0F));

		leftfins.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(42, 98).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.473F, 2.4479F, -1.0036F, 0.0F, 0.0F));

		leftfins.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(32, 89).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		// Registered as "hand2" under the local name left_arm2, and it carries a box of its own
		// besides its five children. With body1 at x -1.5, its pivot sits at -1.5 - 3.1481 =
		// -4.6481 in the root's frame, the negative-x side.
		PartDefinition left_arm2 = body.m_171599_("hand2", CubeListBuilder.m_171558_().m_171514_(86, 5).m_171488_(-4.9826F, -0.5F, -1.6261F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1481F, -6.55F, -2.3837F, -0.2317F, 0.3522F, -0.5999F));

		// cube_r44 to cube_r48 mirror cube_r49 to cube_r53 of hand1: their x positions and second
		// turns are negated, and they step outward to x -12.4628.
		left_arm2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(88, 69).m_171488_(-2.0F, -1.0F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6549F, 0.5F, 4.4355F, 0.0F, -0.9425F, 0.0F));

		left_arm2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(94, 61).m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5313F, 0.5F, 3.5835F, 0.0F, -0.288F, 0.0F));

		left_arm2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(86, 10).m_171488_(0.0F, -1.0F, -2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.4628F, 0.5F, 2.7582F, 0.0F, -0.1658F, 0.0F));

		left_arm2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(96, 13).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.9339F, 0.5F, -0.9302F, 0.0F, 0.5061F, 0.0F));

		left_arm2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(82, 48).m_171488_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9826F, 0.5F, -1.6261F, 0.0F, 0.1396F, 0.0F));

		// Registered as "hand1" under the local name left_arm3, this is the positive-x counterpart
		// of hand2. Its pivot is at -1.5 + 6.1481 = 4.6481, and its second and third turns of
		// -0.3522 and 0.5999 are the negatives of hand2's.
		PartDefinition left_arm3 = body.m_171599_("hand1", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-0.0174F, -0.5F, -1.6261F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1481F, -6.55F, -2.3837F, -0.2317F, -0.3522F, 0.5999F));

		left_arm3.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(88, 64).m_171488_(-3.0F, -1.0F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6549F, 0.5F, 4.4355F, 0.0F, 0.9425F, 0.0F));

		left_arm3.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(94, 58).m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5313F, 0.5F, 3.5835F, 0.0F, 0.288F, 0.0F));

		left_arm3.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(72, 64).m_171488_(-5.0F, -1.0F, -2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.4628F, 0.5F, 2.7582F, 0.0F, 0.1658F, 0.0F));

		left_arm3.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(10, 96).m_171488_(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.9339F, 0.5F, -0.9302F, 0.0F, -0.5061F, 0.0F));

		left_arm3.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(82, 43).m_171488_(0.0F, -1.0F, 0.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9826F, 0.5F, -1.6261F, 0.0F, -0.1396F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No part pose is touched here, so every frame shows the parts exactly where createBodyLayer
	 * placed them, whatever limb swing, age, yaw or pitch values are passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the tree by drawing its two root branches. Every other part hangs beneath neck or
	 * body1, so these two calls reach all of them, and a new part added directly to the root would
	 * need a call of its own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same pose stack, light, overlay and colour values go to both branches. Neck is drawn
		// first, but the two calls do not depend on each other's order.
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
