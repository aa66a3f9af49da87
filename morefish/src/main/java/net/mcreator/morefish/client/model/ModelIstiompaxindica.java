/*
 * Describes a fixed tree of posed boxes for an entity model and keeps handles to its main groups.
 * createBodyLayer builds the full description, with head and body as the only two top-level parts.
 * body is the start of a chain that runs body1, body2, body3, tail, tail4, and fins and wings hang
 * off the links of that chain. The constructor receives a root built from that description and
 * fetches each group by the same name string it was registered under, so names must match on both
 * sides. m_7695_ hands its drawing arguments to the two top-level parts, and m_6973_ changes
 * nothing.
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
 * The type parameter only shapes the m_6973_ signature, since nothing in the class reads the
 * entity.
 */
public class ModelIstiompaxindica<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("morefish", "model_istiompaxindica"), "main");
	/**
	 * Only grouping parts get a field here; the cube_rN, lfin2_r1 and lfin2_r2 children made in
	 * createBodyLayer have no field and are reached only through the parent they were added to.
	 */
	public final ModelPart head;
	public final ModelPart eye;
	public final ModelPart body;
	public final ModelPart fin11;
	public final ModelPart fin12;
	public final ModelPart wing;
	public final ModelPart wing2;
	/**
	 * topfin has no boxes of its own, and all of its shape comes from its eight children in
	 * createBodyLayer.
	 */
	public final ModelPart topfin;
	public final ModelPart body1;
	public final ModelPart fin1;
	public final ModelPart body2;
	public final ModelPart fin2;
	public final ModelPart body3;
	public final ModelPart tail;
	public final ModelPart tail4;

	/**
	 * Fetches parts top-down, and each child is read from a parent field set on an earlier line.
	 * Moving a child's line above its parent's would read a field that is still null and throw
	 * NullPointerException. Each string must equal the name given to that part under the same
	 * parent in createBodyLayer.
	 */
	public ModelIstiompaxindica(ModelPart root) {
		// head and body come straight from root because createBodyLayer adds only these two to the
		// top-level PartDefinition.
		this.head = root.m_171324_("head");
		this.eye = this.head.m_171324_("eye");
		this.body = root.m_171324_("body");
		// The five parts fin11, fin12, wing, wing2 and topfin are siblings directly under body, so
		// they are read from this.body and not from one another.
		this.fin11 = this.body.m_171324_("fin11");
		this.fin12 = this.body.m_171324_("fin12");
		this.wing = this.body.m_171324_("wing");
		this.wing2 = this.body.m_171324_("wing2");
		this.topfin = this.body.m_171324_("topfin");
		// From here each link is read from the one before it (body1, body2, body3, tail, tail4),
		// which mirrors the nesting in createBodyLayer. A rename anywhere along this chain breaks
		// every later lookup.
		this.body1 = this.body.m_171324_("body1");
		this.fin1 = this.body1.m_171324_("fin1");
		this.body2 = this.body1.m_171324_("body2");
		this.fin2 = this.body2.m_171324_("fin2");
		this.body3 = this.body2.m_171324_("body3");
		this.tail = this.body3.m_171324_("tail");
		this.tail4 = this.tail.m_171324_("tail4");
	}

	/**
	 * Adds each part through m_171599_ on a PartDefinition returned by an earlier call, so parents
	 * always come before children. Most locals such as cube_rN are never read again and exist only
	 * to receive that return value. Cube values are in the same numeric space as the offsets, so
	 * moving a parent shifts all of its descendants' boxes together.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The top-level definition gets exactly two children, head and body. Everything else nests
		// below one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// head sits at (0, 20, 3) while body sits at (0, 26, 8). Because both are top-level,
		// neither follows the other.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(66, 18).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(25, 48).m_171488_(-0.5F, 0.1391F, -19.0396F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 3.0F));
		// cube_r1 to cube_r4 all use 0.3491F in the fourth pose slot. The two boxes inside cube_r1
		// differ only in their first value, -0.95 versus -1.05, which gives a pair offset by 0.1
		// in x.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 36).m_171488_(-0.95F, 0.0F, -5.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(66, 28).m_171488_(-1.05F, 0.0F, -5.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.542F, -3.8713F, 0.3491F, 0.0F, 0.0F));
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(83, 74).m_171488_(-1.0F, 0.0F, -1.65F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4479F, -3.339F, 0.3491F, 0.0F, 0.0F));
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(25, 42).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3885F, -3.3522F, 0.3491F, 0.0F, 0.0F));
		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(43, 79).m_171488_(-1.0F, 0.0F, -3.95F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5341F, -3.7412F, 0.3491F, 0.0F, 0.0F));
		// cube_r5 to cube_r7 use different fourth-slot values: -0.4363, -0.1222 and 0.5498. Each
		// sits at its own offset under head.
		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5125F, -3.9702F, -0.4363F, 0.0F, 0.0F));
		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 79).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.1222F, 0.0F, 0.0F));
		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(69, 44).m_171488_(-1.0F, 0.0F, -5.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.5498F, 0.0F, 0.0F));
		// The two eye boxes differ only in their first value, 0.04 and -1.04, and the two differ
		// by 1.08. The eye offset of (0, 6, 5) against box values of y -5.5 and z -11 puts them at
		// y 0.5 and z -6 relative to the head pivot.
		PartDefinition eye = head.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(91, 46).m_171488_(0.04F, -5.5F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 91).m_171488_(-1.04F, -5.5F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 5.0F));
		// This is the root of the body chain. Every part from fin11 to cube_r57 below is added
		// under it, directly or through body1.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, -10.0F, -5.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 26.0F, 8.0F));
		// fin11 and fin12 mirror each other: x is -0.05 versus 0.05 and the sixth pose value is
		// 0.2618 versus -0.2618. Neither holds boxes itself, only two children each.
		PartDefinition fin11 = body.m_171599_("fin11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.05F, -2.2444F, -2.6647F, 0.1309F, 0.0F, 0.2618F));
		// Only cube_r8 and cube_r9 wrap their box in m_171480_() and m_171555_(false). fin12's
		// counterparts, cube_r10 and cube_r11, use the same m_171514_ pairs (24, 81) and (0, 89)
		// without that wrapping.
		PartDefinition cube_r8 = fin11.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 81).m_171480_().m_171488_(-1.1387F, -0.1372F, 0.6053F, 0.5F, 6.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6387F, 4.1631F, 0.3758F, 0.48F, 0.0F, 0.0F));
		PartDefinition cube_r9 = fin11.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171480_().m_171488_(-1.5F, 1.0F, 0.0F, 0.5F, 4.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -0.9663F, -0.4053F, 0.2618F, 0.0F, 0.0F));
		PartDefinition fin12 = body.m_171599_("fin12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.05F, -2.2444F, -2.6647F, 0.1309F, 0.0F, -0.2618F));
		PartDefinition cube_r10 = fin12.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(1.0F, 1.0F, 0.0F, 0.5F, 4.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.9663F, -0.4053F, 0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r11 = fin12.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 81).m_171488_(0.6387F, -0.1372F, 0.6053F, 0.5F, 6.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6387F, 4.1631F, 0.3758F, 0.48F, 0.0F, 0.0F));
		// wing and wing2 are sign-flipped copies. The x offset is 1.7373 versus -1.7373, and the
		// fifth and sixth pose values are -0.1309/0.6981 versus 0.1309/-0.6981. cube_r12 to
		// cube_r15 pair with cube_r16 to cube_r19 the same way, for example 3.9626 versus -3.9626.
		// Editing one wing without the matching edit on the other breaks the symmetry.
		PartDefinition wing = body.m_171599_("wing", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 91).m_171488_(4.75F, 0.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7373F, -3.0744F, -4.5F, 0.0F, -0.1309F, 0.6981F));
		// Along wing the children step outward: x is 2.0, 4.8978, 3.9626 and 7.3192, and z is 0,
		// 0.7765, 2.2903 and 4.1136.
		PartDefinition cube_r12 = wing.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(67, 80).m_171488_(-3.0F, 0.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9626F, 0.0F, 2.2903F, 0.0F, -0.1309F, 0.0F));
		PartDefinition cube_r13 = wing.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(83, 84).m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3192F, 0.0F, 4.1136F, 0.0F, -0.2618F, 0.0F));
		PartDefinition cube_r14 = wing.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(83, 40).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8978F, 0.0F, 0.7765F, 0.0F, -0.6981F, 0.0F));
		PartDefinition cube_r15 = wing.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(74, 84).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));
		PartDefinition wing2 = body.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(83, 5).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(91, 43).m_171488_(-5.75F, 0.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7373F, -3.0744F, -4.5F, 0.0F, 0.1309F, -0.6981F));
		PartDefinition cube_r16 = wing2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(80, 80).m_171488_(-1.0F, 0.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9626F, 0.0F, 2.2903F, 0.0F, 0.1309F, 0.0F));
		PartDefinition cube_r17 = wing2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3192F, 0.0F, 4.1136F, 0.0F, 0.2618F, 0.0F));
		PartDefinition cube_r18 = wing2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(83, 71).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8978F, 0.0F, 0.7765F, 0.0F, 0.6981F, 0.0F));
		PartDefinition cube_r19 = wing2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(43, 85).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));
		// topfin is offset -0.5 in x from body. Its children's y offsets run from -8.9319
		// (lfin2_r1) to -14.5931 (cube_r25).
		PartDefinition topfin = body.m_171599_("topfin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, 0.0F));
		// lfin2_r1 stacks two boxes that differ only in their first value, -1.0 versus -0.9. The
		// same paired pattern appears in cube_r20 (-1.0/-0.8), lfin2_r2 and cube_r34 (-0.5/-0.3).
		PartDefinition lfin2_r1 = topfin.m_171599_("lfin2_r1", CubeListBuilder.m_171558_().m_171514_(12, 33).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 12).m_171488_(-0.9F, -3.0F, 0.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.95F, -8.9319F, -2.057F, -0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r20 = topfin.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(83, 17).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(15, 81).m_171488_(-0.8F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -10.0F, -5.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition cube_r21 = topfin.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(90, 30).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0931F, -2.1844F, -0.5323F, 0.0F, 0.0F));
		PartDefinition cube_r22 = topfin.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(14, 88).m_171488_(0.0F, -1.5F, 1.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.6275F, 0.5129F, -0.3054F, 0.0F, 0.0F));
		PartDefinition cube_r23 = topfin.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(67, 84).m_171488_(1.0F, -2.2F, 0.05F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -11.0037F, -0.5208F, -0.4363F, 0.0F, 0.0F));
		PartDefinition cube_r24 = topfin.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(90, 35).m_171488_(0.0F, -2.65F, -0.05F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 87).m_171488_(0.0F, -3.8F, -1.05F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.793F, -1.1549F, -0.5411F, 0.0F, 0.0F));
		PartDefinition cube_r25 = topfin.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(79, 87).m_171488_(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.5931F, -3.0504F, -0.5236F, 0.0F, 0.0F));
		PartDefinition cube_r26 = topfin.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(84, 65).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.8191F, -3.9739F, -0.48F, 0.0F, 0.0F));
		// body1 is offset (0, -6, 3.95) from body. Its own box has 12 in the sixth argument, the
		// largest value in that slot alongside cube_r27, cube_r28 and lfin2_r2.
		PartDefinition body1 = body.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-1.5F, -2.5F, -1.0F, 3.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 3.95F));
		PartDefinition cube_r27 = body1.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(37, 18).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -1.0F, 0.0785F, 0.0F, 0.0F));
		PartDefinition cube_r28 = body1.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(37, 33).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -1.0F, -0.0873F, 0.0F, 0.0F));
		// lfin2_r2 repeats the -0.1745 pose value and the paired -1.0/-0.9 boxes used in lfin2_r1
		// under topfin, but its boxes start at 5.0 in the third argument.
		PartDefinition lfin2_r2 = body1.m_171599_("lfin2_r2", CubeListBuilder.m_171558_().m_171514_(5, 26).m_171488_(-1.0F, -3.0F, 5.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(5, 5).m_171488_(-0.9F, -3.0F, 5.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.45F, -2.9319F, -6.007F, -0.1745F, 0.0F, 0.0F));
		// fin1 is an empty group at (0.5, 3.2893, 9.48) with a 0.0873 pose value. Its four
		// children cube_r29 to cube_r32 are positioned relative to it.
		PartDefinition fin1 = body1.m_171599_("fin1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 3.2893F, 9.48F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r29 = fin1.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(31, 91).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7736F, 1.689F, -0.2182F, 0.0F, 0.0F));
		PartDefinition cube_r30 = fin1.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(43, 88).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.748F, 2.0806F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r31 = fin1.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(26, 91).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.6499F, -0.2854F, 0.5236F, 0.0F, 0.0F));
		PartDefinition cube_r32 = fin1.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(30, 72).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.2893F, -0.98F, 0.1745F, 0.0F, 0.0F));
		// body2 is placed 11.95 along z inside body1, so it starts just short of the 12 that
		// appears in body1's box values.
		PartDefinition body2 = body1.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(38, 61).m_171488_(-1.0F, -2.25F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(15, 72).m_171488_(-1.0F, -1.85F, 2.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 11.95F));
		// cube_r33 and cube_r35 are mirrored. The x offset is 0.3 versus -0.3, and the last two
		// pose values flip sign (-0.0173/-0.0023 versus 0.0173/0.0023).
		PartDefinition cube_r33 = body2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 3.0585F, -1.037F, 0.1309F, -0.0173F, -0.0023F));
		PartDefinition cube_r34 = body2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(-0.3F, 0.0F, 0.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -2.9541F, -1.0457F, -0.1222F, 0.0F, 0.0F));
		PartDefinition cube_r35 = body2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(50, 48).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 3.0585F, -1.037F, 0.1309F, 0.0173F, 0.0023F));
		// fin2 sits at z -17, but its children sit at z 20 to 22.3. The net is z 3 to 5.3 from
		// body2's pivot (for example, -17 + 22.3 = 5.3). Changing fin2's offset alone shifts all
		// four children together.
		PartDefinition fin2 = body2.m_171599_("fin2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 4.0F, -17.0F));
		PartDefinition cube_r36 = fin2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(56, 79).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.85F, 22.3F, 0.4363F, 0.0F, 0.0F));
		PartDefinition cube_r37 = fin2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(83, 10).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.25F, 20.0F, 0.8727F, 0.0F, 0.0F));
		PartDefinition cube_r38 = fin2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(36, 86).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 22.0F, -0.4363F, 0.0F, 0.0F));
		PartDefinition cube_r39 = fin2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(29, 86).m_171488_(-1.0F, -2.25F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.25F, 20.0F, -0.6981F, 0.0F, 0.0F));
		// body3 holds no boxes. Its six children form mirrored pairs: cube_r40 with cube_r43,
		// cube_r41 with cube_r42, and cube_r44 with cube_r45. Each pair flips the sign of x and of
		// the last two pose values.
		PartDefinition body3 = body2.m_171599_("body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.1824F, 6.9569F));
		PartDefinition cube_r40 = body3.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(38, 70).m_171488_(-1.1103F, -2.0005F, -0.0075F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7103F, 2.1957F, -0.0549F, 0.192F, -0.0171F, -0.0033F));
		PartDefinition cube_r41 = body3.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(68, 71).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(69, 53).m_171488_(0.0F, -2.4F, 0.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.25F, -0.05F, 0.0F, -0.0698F, 0.0F));
		PartDefinition cube_r42 = body3.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(53, 70).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(69, 62).m_171488_(-1.0F, -2.4F, 0.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.25F, -0.05F, 0.0F, 0.0698F, 0.0F));
		PartDefinition cube_r43 = body3.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(68, 9).m_171488_(0.1103F, -2.0005F, -0.0075F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7103F, 2.1957F, -0.0549F, 0.192F, 0.0171F, 0.0033F));
		PartDefinition cube_r44 = body3.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3998F, -1.7995F, -0.0794F, -0.1571F, -0.0172F, 0.0027F));
		PartDefinition cube_r45 = body3.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3998F, -1.7995F, -0.0794F, -0.1571F, 0.0172F, -0.0027F));
		// Summing z offsets along the body chain gives 8 + 3.95 + 11.95 + 6.9569 + 5.75 = 36.6069
		// at tail. Summing y gives 26 - 6 + 0 - 0.1824 + 0 = 19.8176.
		PartDefinition tail = body3.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, 5.75F));
		// cube_r46 to cube_r51 are matched by cube_r52 to cube_r57 under tail4. In each pair the y
		// offset and fourth pose value flip sign (-2.8714 with -0.2182 becomes 2.8714 with
		// 0.2182), and z is 3 larger (3.0473 becomes 6.0473).
		PartDefinition cube_r46 = tail.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(84, 43).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.8714F, 3.0473F, -0.2182F, 0.0F, 0.0F));
		PartDefinition cube_r47 = tail.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(9, 86).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.4966F, 4.7378F, -0.4363F, 0.0F, 0.0F));
		PartDefinition cube_r48 = tail.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(89, 87).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.1349F, 5.885F, -0.6109F, 0.0F, 0.0F));
		PartDefinition cube_r49 = tail.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(89, 57).m_171488_(1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -6.1698F, 2.2602F, -0.829F, 0.0F, 0.0F));
		PartDefinition cube_r50 = tail.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(52, 86).m_171488_(0.0F, 0.2119F, 0.328F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5315F, 2.1131F, -0.6109F, 0.0F, 0.0F));
		PartDefinition cube_r51 = tail.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(83, 24).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5315F, 1.1131F, -0.5672F, 0.0F, 0.0F));
		// tail4 is nested under tail rather than beside it, so it follows whatever tail's pose
		// does. Its z offset of -3 cancels the +3 carried by its children: -3 + 6.0473 = 3.0473,
		// which is the z of cube_r46.
		PartDefinition tail4 = tail.m_171599_("tail4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.3647F, -3.0F));
		// The pairing is close but not exact. cube_r49 uses y -6.1698 while cube_r55 uses 6.1699,
		// and tail4's y offset of 0.3647 further shifts all six.
		PartDefinition cube_r52 = tail4.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(84, 50).m_171488_(0.0F, -4.0F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8714F, 6.0473F, 0.2182F, 0.0F, 0.0F));
		PartDefinition cube_r53 = tail4.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(74, 87).m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.4966F, 7.7378F, 0.4363F, 0.0F, 0.0F));
		PartDefinition cube_r54 = tail4.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(90, 24).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.1349F, 8.885F, 0.6109F, 0.0F, 0.0F));
		PartDefinition cube_r55 = tail4.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(66, 89).m_171488_(1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.1699F, 5.2602F, 0.829F, 0.0F, 0.0F));
		PartDefinition cube_r56 = tail4.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(59, 86).m_171488_(0.0F, -2.2119F, 0.328F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5315F, 5.1131F, 0.6109F, 0.0F, 0.0F));
		PartDefinition cube_r57 = tail4.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(83, 32).m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5315F, 4.1131F, 0.5236F, 0.0F, 0.0F));
		// Returns the mesh with 128 and 128. Every pair passed to m_171514_ in this method stays
		// at or below 91 in both values, within that 128 by 128 range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Passes the same pose stack, consumer, light, overlay and colour values to head and then
		// body. Every other part is nested under one of these two, so these two calls cover the
		// whole tree.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty: no argument is read and no part is modified, so the poses set in
	 * createBodyLayer stay as they are for every entity and every call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

}
