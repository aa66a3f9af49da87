/*
 * Builds and draws an entity model as a tree of named parts. createBodyLayer defines six root
 * parts (body, body2, neck, fin, liftfin, rightfin), nests body3, tail and tail2 under body2 and
 * head under neck, and puts most boxes in rotated cube_r children. The constructor takes the root
 * built from that layer and keeps ten parts looked up by the same names, so names and nesting in
 * the two methods must agree. Drawing passes the caller's pose stack, vertex consumer, light,
 * overlay and colour to the six root parts, and the per-entity hook leaves every pose as built.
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

public class ModelOrcinusorca<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "morefish", path "model_orcinusorca" and layer
	 * name "main"; the root handed to the constructor has to come from the layer that
	 * createBodyLayer produces, or the name lookups below find nothing matching.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("morefish", "model_orcinusorca"), "main");
	/**
	 * Only body, body2, neck, fin, liftfin and rightfin are drawn directly; body3, tail, tail2 and
	 * head are kept as fields but reach the screen through the parents they hang under.
	 */
	public final ModelPart body;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart fin;
	public final ModelPart liftfin;
	public final ModelPart rightfin;

	/**
	 * Each lookup walks one level down from the part named before it, so this order and parentage
	 * must mirror createBodyLayer: body3 comes from body2, tail from body3, tail2 from tail, head
	 * from neck.
	 */
	public ModelOrcinusorca(ModelPart root) {
		this.body = root.m_171324_("body");
		this.body2 = root.m_171324_("body2");
		// body3 is not a root part, so looking it up on root instead of body2 would not match the
		// tree built in createBodyLayer.
		this.body3 = this.body2.m_171324_("body3");
		this.tail = this.body3.m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
		this.neck = root.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.fin = root.m_171324_("fin");
		this.liftfin = root.m_171324_("liftfin");
		this.rightfin = root.m_171324_("rightfin");
	}

	/**
	 * Every part is added with a string name, a box list and a pose, and the returned
	 * PartDefinition is kept whenever further parts are attached below it. Parts built with an
	 * empty CubeListBuilder (body2, neck, head, fin, liftfin, rightfin) hold no boxes of their
	 * own; all their geometry sits in cube_r children whose six-value poses also carry angles.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body's two boxes are centred on x 0.5 in its own frame: -9 with 19 and -10 with 21 both
		// give a midpoint of 0.5, which with the pose's x of -0.5 lands on root x 0.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-9.0F, -33.0F, -8.0F, 19.0F, 20.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 68).m_171488_(-10.0F, -34.0F, -1.0F, 21.0F, 22.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 39.7574F, 18.0F));

		// body2, body3 and the tail keep the same x 0.5 centre line as body; pairs of children
		// below mirror across it, which is why their x values are not simple sign flips.
		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 18.7574F, 57.0F));

		body2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(106, 68).m_171488_(-5.0F, -14.0F, -9.0F, 11.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 9.0F, 0.0873F, 0.0F, 0.0F));

		body2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-5.0F, -11.0F, -4.0F, 11.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are a mirrored pair: the pose x values 6 and -5 sum to 1 (mirror
		// about 0.5), the box start -3 with extent 5 becomes -(-3 + 5) = -2, and the y angle flips
		// from -0.2007 to 0.2007.
		body2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(134, 0).m_171488_(-3.0F, -6.0F, -9.5F, 5.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 9.5F, 0.0F, -0.2007F, 0.0F));

		body2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(134, 29).m_171488_(-2.0F, -6.0F, -9.5F, 5.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 9.5F, 0.0F, 0.2007F, 0.0F));

		// body3's two own boxes also centre on x 0.5 (-1 with 3, -2 with 5); cube_r5 and cube_r6
		// below mirror like cube_r3 and cube_r4, with pose x -2 and 3 summing to 1.
		PartDefinition body3 = body2.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(168, 107).m_171488_(-1.0F, -1.5784F, 10.8934F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(168, 98)
				.m_171488_(-2.0F, -2.5784F, 6.8934F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 18.972F));

		body3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(164, 67).m_171488_(-1.0F, -3.5F, -3.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -0.0784F, 4.8934F, 0.0F, 0.1745F, 0.0F));

		body3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(164, 80).m_171488_(-3.0F, -3.5F, -3.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -0.0784F, 4.8934F, 0.0F, -0.1745F, 0.0F));

		body3.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(114, 154).m_171488_(-4.0F, -9.0F, -5.0F, 9.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.1716F, 3.8934F, 0.0873F, 0.0F, 0.0F));

		body3.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 147).m_171488_(-4.0F, -10.0F, -6.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.1716F, -0.1066F, -0.4363F, 0.0F, 0.0F));

		// tail's own box starts at 13.6596 with extent 6, so a change here needs the matching
		// change in tail2's box, which starts at -(13.6596 + 6) = -19.6596 in tail2's frame.
		PartDefinition tail = body3.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(156, 173).m_171488_(13.6596F, -0.4847F, 11.0337F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 11.0F));

		tail.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(94, 174).m_171488_(-6.0F, -1.0F, -3.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9204F, 0.5153F, 11.6529F, 0.0F, -0.9599F, 0.0F));

		tail.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(46, 163).m_171488_(-11.0F, -1.0F, -4.0F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.6596F, 0.5153F, 14.0337F, 0.0F, -0.2182F, 0.0F));

		tail.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(46, 168).m_171488_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.8986F, 0.5153F, 5.13F, 0.0F, 0.5672F, 0.0F));

		// cube_r12 and cube_r13 mirror each other inside tail: pose x 1.6577 and -0.6577 sum to 1,
		// box start 0 with extent 15 becomes -15, and the y angle flips sign.
		tail.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(134, 58).m_171488_(0.0F, -1.0F, -1.0F, 15.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6577F, 0.5153F, 0.3136F, 0.0F, -0.3927F, 0.0F));

		tail.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(114, 145).m_171488_(-15.0F, -1.0F, -1.0F, 15.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6577F, 0.5153F, 0.3136F, 0.0F, 0.3927F, 0.0F));

		// tail2 sits one unit along x from tail, so its children use negated tail x values and
		// still mirror about 0.5 in tail's frame: cube_r14 at -2.9204 + 1 = -1.9204 pairs with
		// cube_r9 at 2.9204, summing to 1.
		PartDefinition tail2 = tail.m_171599_("tail2",
				CubeListBuilder.m_171558_().m_171514_(20, 174).m_171488_(-19.6596F, -0.4847F, 11.0337F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		tail2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(112, 174).m_171488_(0.0F, -1.0F, -3.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9204F, 0.5153F, 11.6529F, 0.0F, 0.9599F, 0.0F));

		tail2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(76, 163).m_171488_(0.0F, -1.0F, -4.0F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6596F, 0.5153F, 14.0337F, 0.0F, 0.2182F, 0.0F));

		tail2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(70, 168).m_171488_(0.0F, -1.0F, 0.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.8986F, 0.5153F, 5.13F, 0.0F, -0.5672F, 0.0F));

		// neck has no boxes itself; its two rotated children are tilted in opposite directions
		// (-0.0873 and 0.1309) and head is attached below it rather than at the root.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 19.7574F, 12.0F));

		neck.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(60, 124).m_171488_(-8.0F, -8.0F, -7.0F, 17.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -6.0F, -0.0873F, 0.0F, 0.0F));

		neck.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(106, 99).m_171488_(-8.0F, -8.0F, -9.0F, 17.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -4.0F, 0.1309F, 0.0F, 0.0F));

		// head is placed 12.028 units further along -z from neck's origin, and its two children
		// tilt by equal and opposite angles (0.3054 and -0.3054).
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -12.028F));

		head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(120, 124).m_171488_(-7.0F, -2.9138F, -11.9995F, 15.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.7722F, -0.543F, 0.3054F, 0.0F, 0.0F));

		head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(60, 145).m_171488_(-7.5F, -4.9601F, -5.6999F, 15.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.4091F, -4.7089F, -0.3054F, 0.0F, 0.0F));

		// fin uses exactly body's pose values but is a separate root part, not a child of body, so
		// changing one pose leaves the other where it was.
		PartDefinition fin = partdefinition.m_171599_("fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 39.7574F, 18.0F));

		fin.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(144, 166).m_171488_(0.0F, -16.0F, -1.0F, 1.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.4144F, 18.1294F, 0.0873F, 0.0F, 0.0F));

		fin.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(34, 147).m_171488_(-0.5F, -8.0F, -4.5F, 1.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -42.0F, 18.5F, -0.2182F, 0.0F, 0.0F));

		// liftfin and rightfin mirror about root x 0: rightfin's pose negates the x position and
		// the last two angles of liftfin's pose.
		PartDefinition liftfin = partdefinition.m_171599_("liftfin", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.4327F, 25.2573F, 11.8623F, 0.3273F, -0.2072F, 1.2333F));

		liftfin.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 168).m_171488_(-10.0F, -1.0F, -4.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9428F, 0.5F, 8.4767F, 0.0F, -0.7854F, 0.0F));

		liftfin.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(106, 167).m_171488_(0.0F, -1.0F, -6.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9428F, 0.5F, 8.4767F, 0.0F, -0.2182F, 0.0F));

		liftfin.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(168, 116).m_171488_(-5.0F, -1.0F, -6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.8746F, 0.5F, 10.1083F, 0.0F, 0.1745F, 0.0F));

		liftfin.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(47, 148).m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.5461F, 1.5F, 7.3109F, 0.0F, -0.4363F, 0.0F));

		liftfin.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(160, 145).m_171488_(-12.0F, -0.5F, -4.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.5461F, 0.0F, 7.3109F, 0.0F, -0.0873F, 0.0F));

		liftfin.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(160, 150).m_171488_(-6.0F, -1.0F, 0.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.8948F, 0.5F, 3.3261F, 0.0F, -0.6981F, 0.0F));

		liftfin.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(144, 154).m_171488_(-6.0F, -0.5F, -0.5F, 13.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2816F, 0.0F, -0.6426F, 0.0F, -0.0873F, 0.0F));

		// Each rightfin child mirrors the liftfin child in the same position (cube_r30 with
		// cube_r23, and so on): pose x and y angle are negated, and a box start s with extent e
		// becomes -(s + e), e.g. -6 with 13 in cube_r29 becomes -7 in cube_r36.
		PartDefinition rightfin = partdefinition.m_171599_("rightfin", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.4327F, 25.2573F, 11.8623F, 0.3273F, 0.2072F, -1.2333F));

		rightfin.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(164, 93).m_171488_(0.0F, -1.0F, -4.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9428F, 0.5F, 8.4767F, 0.0F, 0.7854F, 0.0F));

		rightfin.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(156, 166).m_171488_(-7.0F, -1.0F, -6.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9428F, 0.5F, 8.4767F, 0.0F, 0.2182F, 0.0F));

		rightfin.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 173).m_171488_(0.0F, -1.0F, -6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.8746F, 0.5F, 10.1083F, 0.0F, -0.1745F, 0.0F));

		rightfin.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(46, 151).m_171488_(0.0F, -2.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5461F, 1.5F, 7.3109F, 0.0F, 0.4363F, 0.0F));

		rightfin.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 163).m_171488_(0.0F, -0.5F, -4.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5461F, 0.0F, 7.3109F, 0.0F, 0.0873F, 0.0F));

		rightfin.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(28, 170).m_171488_(0.0F, -1.0F, 0.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.8948F, 0.5F, 3.3261F, 0.0F, 0.6981F, 0.0F));

		rightfin.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(144, 160).m_171488_(-7.0F, -0.5F, -0.5F, 13.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2816F, 0.0F, -0.6426F, 0.0F, 0.0873F, 0.0F));
		// The mesh is wrapped with 256 by 256 dimensions; texture offsets such as (168, 116) above
		// stay inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The same light, overlay and colour values go to all six root parts, so the whole model is
	 * tinted and lit uniformly; any part not reached from these six is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		liftfin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightfin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * With an empty body, none of the entity, swing, age, yaw or pitch arguments changes any part,
	 * so every part keeps the pose given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
