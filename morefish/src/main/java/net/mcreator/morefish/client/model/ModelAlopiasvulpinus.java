/*
 * Builds and draws a fixed entity mesh made of many named parts. createBodyLayer assembles a tree
 * of parts under one part, all, where each part holds boxes, further parts or both, and returns it
 * with the sizes 256 and 256. The constructor receives the root of that tree and stores 24 named
 * parts in fields, reaching each one through the same parent-child names. The render override
 * draws only all, and the rest of the tree comes along beneath it; the pose-update override leaves
 * every part as built. The names looked up in the constructor have to match the names
 * createBodyLayer gives under the same parent.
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
 * Generic over any Entity subtype; nothing in the class reads the entity, so the same geometry
 * serves whichever entity type uses it.
 */
public class ModelAlopiasvulpinus<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the "morefish" namespace, the "model_alopiasvulpinus"
	 * path and the layer name "main". The root given to the constructor must come from the
	 * definition built by createBodyLayer, or the named lookups there will not line up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("morefish", "model_alopiasvulpinus"), "main");
	/**
	 * Topmost named part; every other field is a descendant of it, so drawing it carries the whole
	 * mesh.
	 */
	public final ModelPart all;
	public final ModelPart neck;
	/**
	 * sai1 and sai2 hang from neck at x 3.5833 and -3.4167; adding neck's own -0.0833 puts them at
	 * 3.5 and -3.5, one on each side of the centre line.
	 */
	public final ModelPart sai1;
	public final ModelPart sai2;
	/**
	 * head2 holds the eye part, so any pose applied to head2 also reaches the eye boxes.
	 */
	public final ModelPart head2;
	/**
	 * Both eye boxes sit in this one part, at x 2.55 and -2.55, so they can only be posed
	 * together.
	 */
	public final ModelPart eye;
	public final ModelPart body2;
	/**
	 * wing2 and wing1 are children of body2 rather than of all, so they follow body2's placement.
	 */
	public final ModelPart wing2;
	public final ModelPart wing1;
	public final ModelPart fin;
	public final ModelPart body3;
	/**
	 * smallfin1 and smallfin2 sit under body3 at x -0.2 and 0.8, and body3's -0.3 turns those into
	 * -0.5 and 0.5.
	 */
	public final ModelPart smallfin1;
	public final ModelPart smallfin2;
	/**
	 * The rear of the mesh is one chain: body3, body4, body5, tail, alltail. Each part in it is
	 * the child of the one before.
	 */
	public final ModelPart body4;
	public final ModelPart fin2;
	public final ModelPart fin3;
	public final ModelPart body5;
	public final ModelPart tail;
	/**
	 * alltail sits at zero relative to tail and adds no offset; it is the shared parent of tail1
	 * and bone.
	 */
	public final ModelPart alltail;
	public final ModelPart tail1;
	public final ModelPart top;
	public final ModelPart bone;
	public final ModelPart base1;
	/**
	 * base2 repeats base1's geometry under the same bone, shifted 0.3 along x.
	 */
	public final ModelPart base2;

	/**
	 * Pulls the 24 named parts out of the given root, each through its parent's field, so a parent
	 * field must be assigned before any of its children. The cube_r parts are not stored; they can
	 * be reached only as children of these fields.
	 */
	public ModelAlopiasvulpinus(ModelPart root) {
		this.all = root.m_171324_("all");
		this.neck = this.all.m_171324_("neck");
		this.sai1 = this.neck.m_171324_("sai1");
		this.sai2 = this.neck.m_171324_("sai2");
		this.head2 = this.neck.m_171324_("head2");
		// eye is looked up under head2, not under neck, because that is where createBodyLayer
		// attaches it.
		this.eye = this.head2.m_171324_("eye");
		this.body2 = this.all.m_171324_("body2");
		this.wing2 = this.body2.m_171324_("wing2");
		this.wing1 = this.body2.m_171324_("wing1");
		this.fin = this.body2.m_171324_("fin");
		this.body3 = this.all.m_171324_("body3");
		this.smallfin1 = this.body3.m_171324_("smallfin1");
		this.smallfin2 = this.body3.m_171324_("smallfin2");
		// body4 is found under body3, and body5 then under body4, following the chain built in
		// createBodyLayer.
		this.body4 = this.body3.m_171324_("body4");
		this.fin2 = this.body4.m_171324_("fin2");
		this.fin3 = this.body4.m_171324_("fin3");
		this.body5 = this.body4.m_171324_("body5");
		this.tail = this.body5.m_171324_("tail");
		this.alltail = this.tail.m_171324_("alltail");
		// tail1 and bone are both children of alltail; top sits under tail1, and base1 and base2
		// sit under bone.
		this.tail1 = this.alltail.m_171324_("tail1");
		this.top = this.tail1.m_171324_("top");
		this.bone = this.alltail.m_171324_("bone");
		this.base1 = this.bone.m_171324_("base1");
		this.base2 = this.bone.m_171324_("base2");
	}

	/**
	 * Builds the tree from the top down. Each child is attached through its parent's
	 * PartDefinition variable, so a parent must be created before its children. Named parts
	 * without boxes act as joints, and most boxes sit in cube_r children that carry their own
	 * pose. Pairs of boxes on the left and right are placed so that their x values, summed through
	 * the chain, centre on all.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All top-level parts hang from this root, and all is the only part attached to it
		// directly.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// all has no boxes and uses the three-value pose. Its values (0, 27, 14) are the base from
		// which every other part's position is measured.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 27.0F, 14.0F));

		// all has no tilt, so neck's point lands at 27 - 7.1627 = 19.8373 in y and 14 - 9.1165 =
		// 4.8835 in z from the root.
		PartDefinition neck = all.m_171599_("neck", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.0833F, -7.1627F, -9.1165F));

		// The box lives in its own child with a six-value pose, so it can take its own tilt
		// without moving neck's other children.
		neck.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(80, 40).m_171488_(-4.0F, -4.0F, -7.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4167F, 2.3887F, 1.1165F, -0.1309F, 0.0F, 0.0F));

		// The two boxes span x -4.25 to 0.75 and 0.25 to 5.25, so their centres average 0.5. This
		// part's -0.4167 and neck's -0.0833 bring that to 0.
		neck
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_()
								.m_171514_(98, 57).m_171488_(-4.25F, -2.4608F, -6.0378F, 5.0F, 5.0F, 6.0F,
										new CubeDeformation(0.0F))
								.m_171514_(98, 68).m_171488_(0.25F, -2.4608F, -6.0378F, 5.0F, 5.0F, 6.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.4167F, -3.9878F, -0.0857F, 0.1833F, 0.0F, 0.0F));

		// Each of sai1's five children has a match under sai2 with the x position and the last two
		// pose values negated, for example 0.2621 here against -0.2621 for cube_r8.
		PartDefinition sai1 = neck.m_171599_("sai1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.5833F, 3.1387F, -4.6335F));

		sai1.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(76, 112).m_171488_(1.1F, -4.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 4.25F, 0.0075F, 0.2621F, 0.0119F));

		sai1.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(76, 108).m_171488_(0.0F, -1.5F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9418F, -2.242F, 2.9673F, 0.1857F, 0.2599F, 0.0528F));

		sai1.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(102, 105).m_171488_(1.1F, -4.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 3.25F, 0.0954F, 0.2635F, 0.0294F));

		sai1.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(58, 96).m_171488_(1.1F, -4.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 2.25F, 0.0541F, 0.2657F, 0.0154F));

		sai1.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(58, 92).m_171488_(1.0719F, -3.0084F, -0.8735F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.75F, 1.25F, 0.0541F, 0.2663F, 0.0214F));

		// Once neck's offset is added, this x value is the negative of sai1's: -3.4167 - 0.0833 =
		// -3.5, against 3.5833 - 0.0833 = 3.5.
		PartDefinition sai2 = neck.m_171599_("sai2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.4167F, 3.1387F, -4.6335F));

		sai2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(22, 128).m_171488_(-1.1F, -4.0F, -1.0F, 0.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 4.25F, 0.0075F, -0.2621F, -0.0119F));

		sai2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(20, 128).m_171488_(0.0F, -1.5F, -0.5F, 0.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9418F, -2.242F, 2.9673F, 0.1857F, -0.2599F, -0.0528F));

		sai2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(18, 128).m_171488_(-1.1F, -4.0F, -1.0F, 0.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 3.25F, 0.0954F, -0.2635F, -0.0294F));

		sai2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(16, 128).m_171488_(-1.1F, -4.0F, -1.0F, 0.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 2.25F, 0.0541F, -0.2657F, -0.0154F));

		sai2.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(66, 117).m_171488_(-1.0719F, -3.0084F, -0.8735F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.75F, 1.25F, 0.0541F, -0.2663F, -0.0214F));

		// head2 adds its own tilt, using only the first of the three angle values, on top of
		// neck's placement.
		PartDefinition head2 = neck.m_171599_("head2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0379F, -1.1406F, -5.689F, 0.1309F, 0.0F, 0.0F));

		// Six boxes in three left-right pairs at x 0.25 and -2.25, each 3 wide. Their centres,
		// 1.75 and -0.75, average 0.5, and the offsets -0.4546 + 0.0379 - 0.0833 from this part,
		// head2 and neck bring that to 0.
		head2
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_()
								.m_171514_(126, 52).m_171488_(0.25F, -4.2028F, -1.1851F, 3.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(116, 34).m_171488_(0.25F, -3.2028F, -3.1851F, 3.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(116, 27).m_171488_(0.25F, -1.2028F, -4.1851F, 3.0F, 2.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(126, 50).m_171488_(-2.25F, -4.2028F, -1.1851F, 3.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(28, 116).m_171488_(-2.25F, -1.2028F, -4.1851F, 3.0F, 2.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(76, 116).m_171488_(-2.25F, -3.2028F, -3.1851F, 3.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.4546F, 1.9487F, -3.736F, -0.3927F, 0.0F, 0.0F));

		// Same centring as above: boxes spanning -4.25 to -0.25 and -0.75 to 3.25 average -0.5,
		// and 0.5454 + 0.0379 - 0.0833 returns that to 0.
		head2
				.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 116)
						.m_171488_(-4.25F, 0.0F, -0.15F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(110, 49)
						.m_171488_(-0.75F, 0.0F, -0.15F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5454F, -3.2647F, -3.3151F, 0.2182F, 0.0F, 0.0F));

		head2
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(98, 79).m_171488_(-2.5F, 0.0F, -6.0F, 6.0F, 2.0F, 6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.4546F, -3.2647F, -3.3151F, 0.4363F, 0.0F, 0.0F));

		head2
				.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(30, 92)
						.m_171488_(-8.0F, -2.7308F, 4.7234F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.5454F, -0.7744F, -7.1112F, -0.3927F, 0.0F, 0.0F));

		// eye's PartDefinition is not kept because nothing is attached below it; the constructor
		// still finds eye by name under head2.
		head2.m_171599_("eye",
				CubeListBuilder.m_171558_().m_171514_(24, 128).m_171488_(2.55F, -1.75F, -6.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(128, 77).m_171488_(-2.55F, -1.75F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.4546F, 0.7473F, -0.2945F));

		// body2 carries its own box, which spans x -5 to 6 and so centres at 0.5; the part's -0.5
		// cancels that.
		PartDefinition body2 = all.m_171599_("body2",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-5.0F, -23.5F, -4.0F, 11.0F, 11.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 9.726F, -6.0F));

		// wing2's box spans x -9.5373 to 1.4627, and wing1's spans -1.4627 to 9.5373. Their x
		// values -4.7 and 5.7, plus body2's -0.5, give -5.2 and 5.2, and their last two angles are
		// negated between them.
		PartDefinition wing2 = body2
				.m_171599_(
						"wing2", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-9.5373F, -1.1566F, -1.0F, 11.0F, 1.0F,
								4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.7F, -14.5F, -2.5F, -0.3073F, 0.2485F, -0.9113F));

		// wing2's three children match wing1's cube_r20 to cube_r22 with x and the second angle
		// negated, for example -13.7045 here against 13.7045.
		wing2
				.m_171599_("cube_r17",
						CubeListBuilder.m_171558_().m_171514_(120, 74).m_171488_(0.0F, -1.0F, -2.0F, 5.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-13.7045F, -0.1566F, 2.411F, 0.0F, -0.1571F, 0.0F));

		wing2
				.m_171599_("cube_r18",
						CubeListBuilder.m_171558_().m_171514_(112, 96).m_171488_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-9.5373F, -0.1566F, -1.0F, 0.0F, 0.3054F, 0.0F));

		wing2
				.m_171599_("cube_r19",
						CubeListBuilder.m_171558_().m_171514_(24, 102).m_171488_(-8.0F, -2.0F, 0.0F, 9.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5373F, 0.8434F, 2.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition wing1 = body2
				.m_171599_(
						"wing1", CubeListBuilder.m_171558_().m_171514_(80, 52).m_171488_(-1.4627F, -1.1566F, -1.0F, 11.0F, 1.0F,
								4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.7F, -14.5F, -2.5F, -0.3073F, -0.2485F, 0.9113F));

		wing1
				.m_171599_("cube_r20",
						CubeListBuilder.m_171558_().m_171514_(120, 71).m_171488_(-5.0F, -1.0F, -2.0F, 5.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(13.7045F, -0.1566F, 2.411F, 0.0F, 0.1571F, 0.0F));

		wing1
				.m_171599_("cube_r21",
						CubeListBuilder.m_171558_().m_171514_(80, 57).m_171488_(0.0F, -1.0F, 0.0F, 5.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(9.5373F, -0.1566F, -1.0F, 0.0F, -0.3054F, 0.0F));

		wing1
				.m_171599_("cube_r22",
						CubeListBuilder.m_171558_().m_171514_(78, 100).m_171488_(-1.0F, -2.0F, 0.0F, 9.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5373F, 0.8434F, 2.0F, 0.0F, 0.3491F, 0.0F));

		// fin has no boxes and only adds a small y offset and a tilt. Its five children carry
		// their own positions, with y values between -22.3513 and -32.274 measured from fin.
		PartDefinition fin = body2.m_171599_("fin", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.0873F, 0.0F, 0.0F));

		fin
				.m_171599_("cube_r23",
						CubeListBuilder.m_171558_().m_171514_(60, 84)
								.m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 97)
								.m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -27.3618F, 3.2879F, -0.4363F, 0.0F, 0.0F));

		fin.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(60, 77).m_171488_(0.0F, 1.0F, -1.0F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -32.0527F, 4.6502F, 0.2618F, 0.0F, 0.0F));

		fin.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(114, 111).m_171488_(0.0F, -1.5371F, -0.1883F, 1.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -22.3513F, 2.6475F, 1.1345F, 0.0F, 0.0F));

		fin.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(72, 122).m_171488_(-1.0F, -0.0245F, -0.9462F, 1.0F, 11.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -32.274F, 5.5705F, 0.2618F, 0.0F, 0.0F));

		fin.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(60, 117).m_171488_(0.0F, -9.0F, 0.0F, 1.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -25.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// body3 is a joint with no boxes. Two cube_r children carry the boxes, and smallfin1,
		// smallfin2 and body4 hang from it.
		PartDefinition body3 = all.m_171599_("body3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.3F, -7.811F, -0.7369F));

		// The boxes span -4.75 to 0.25 and -0.25 to 4.75, overlapping by 0.5 around 0. The part's
		// 0.3 cancels body3's -0.3, so the pair stays centred.
		body3
				.m_171599_("cube_r28",
						CubeListBuilder.m_171558_().m_171514_(40, 40)
								.m_171488_(-4.75F, -3.0F, -7.5F, 5.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
								.m_171488_(-0.25F, -3.0F, -7.5F, 5.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.3F, -1.9677F, 5.7944F, -0.1309F, 0.0F, 0.0F));

		body3.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, 0.0F, 9.0F, 6.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 4.6593F, -0.8676F, 0.1309F, 0.0F, 0.0F));

		// cube_r30 sits at 5.0136 inside smallfin1, so with smallfin1's -0.2 and body3's -0.3 it
		// lands at 4.5136. Its counterpart cube_r33 lands at -4.5136.
		PartDefinition smallfin1 = body3.m_171599_("smallfin1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.2F, 17.537F, -5.2631F));

		smallfin1
				.m_171599_("cube_r30",
						CubeListBuilder.m_171558_().m_171514_(126, 121).m_171488_(-0.5F, -4.0F, -1.75F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(98, 105).m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.0136F, -9.6687F, 17.3901F, 0.0277F, -0.0622F, -0.2717F));

		smallfin1
				.m_171599_("cube_r31",
						CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(0.4F, 0.5F, -1.95F, 1.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.4853F, -15.9212F, 15.0812F, 0.8189F, -0.0622F, -0.2717F));

		smallfin1
				.m_171599_("cube_r32",
						CubeListBuilder.m_171558_().m_171514_(122, 77).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 7.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.9952F, -14.258F, 13.3713F, 0.464F, -0.0622F, -0.2717F));

		// smallfin2's three children repeat smallfin1's with x and the last two angles negated,
		// and with box x ranges reflected, such as 0.4 to 1.4 against -1.4 to -0.4.
		PartDefinition smallfin2 = body3.m_171599_("smallfin2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.8F, 17.537F, -5.2631F));

		smallfin2
				.m_171599_("cube_r33",
						CubeListBuilder.m_171558_().m_171514_(126, 124).m_171488_(-0.5F, -4.0F, -1.75F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(86, 122).m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.0136F, -9.6687F, 17.3901F, 0.0277F, 0.0622F, 0.2717F));

		smallfin2
				.m_171599_("cube_r34",
						CubeListBuilder.m_171558_().m_171514_(8, 124).m_171488_(-1.4F, 0.5F, -1.95F, 1.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.4853F, -15.9212F, 15.0812F, 0.8189F, 0.0622F, 0.2717F));

		smallfin2
				.m_171599_("cube_r35",
						CubeListBuilder.m_171558_().m_171514_(80, 122).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 7.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.9952F, -14.258F, 13.3713F, 0.464F, 0.0622F, 0.2717F));

		// body4 places the next section 13.0458 further along z from body3.
		PartDefinition body4 = body3.m_171599_("body4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.05F, -0.7962F, 13.0458F));

		// The boxes span -4.25 to -0.25 and -0.75 to 3.25, so they average -0.5. Adding 0.75 here,
		// 0.05 from body4 and -0.3 from body3 brings that back to 0.
		body4
				.m_171599_("cube_r36",
						CubeListBuilder.m_171558_().m_171514_(86, 14)
								.m_171488_(-4.25F, -2.5F, -6.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(86, 0)
								.m_171488_(-0.75F, -2.5F, -6.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.75F, 0.3331F, 4.6911F, -0.1745F, 0.0F, 0.0F));

		body4.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(64, 61).m_171488_(-3.0F, -1.5F, -6.25F, 7.0F, 3.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 1.8836F, 4.5901F, 0.0262F, 0.0F, 0.0F));

		// fin2 and fin3 share the same three position values. fin2 adds a first-angle tilt of
		// 0.6981 and fin3 adds none, so their children differ through that tilt as well as their
		// own poses.
		PartDefinition fin2 = body4.m_171599_("fin2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.25F, -1.6669F, 5.6911F, 0.6981F, 0.0F, 0.0F));

		fin2.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(124, 99).m_171488_(0.0F, -3.0F, -3.7321F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, 1.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition fin3 = body4.m_171599_("fin3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.25F, -1.6669F, 5.6911F));

		fin3.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(126, 40).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.5F, 1.0F, -0.3927F, 0.0F, 0.0F));

		// body5 holds four boxes. Two are thin strips, and the other two are a pair whose second
		// angles, 0.3491 and -0.3491, turn them to opposite sides.
		PartDefinition body5 = body4.m_171599_("body5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.15F, 1.0832F, 8.403F));

		body5
				.m_171599_("cube_r40",
						CubeListBuilder.m_171558_().m_171514_(98, 111).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 2.0F, 7.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.3F, 1.0F, 1.2881F, 0.0524F, 0.0F, 0.0F));

		body5
				.m_171599_("cube_r41",
						CubeListBuilder.m_171558_().m_171514_(110, 40).m_171488_(-0.5F, -0.5F, -3.5F, 1.0F, 2.0F, 7.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.1F, -1.4545F, 1.8298F, -0.0873F, 0.0F, 0.0F));

		body5
				.m_171599_("cube_r42",
						CubeListBuilder.m_171558_().m_171514_(52, 108).m_171488_(-2.0F, -2.5F, -2.0F, 2.0F, 3.0F, 6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.35F, 1.0F, 0.2881F, 0.0F, 0.3491F, 0.0F));

		body5
				.m_171599_("cube_r43",
						CubeListBuilder.m_171558_().m_171514_(36, 107).m_171488_(0.0F, -2.5F, -2.0F, 2.0F, 3.0F, 6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.55F, 1.0F, 0.2881F, 0.0F, -0.3491F, 0.0F));

		// tail's first-angle tilt of -0.1309 is inherited by every part below it: alltail, tail1,
		// top, bone, base1 and base2.
		PartDefinition tail = body5.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0444F, 0.7157F, 4.2782F, -0.1309F, 0.0F, 0.0F));

		// With an all-zero pose, alltail coincides with tail's point.
		PartDefinition alltail = tail.m_171599_("alltail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// tail1 sits 18.1384 along z past tail, and top adds another 13.8779 beyond tail1.
		PartDefinition tail1 = alltail.m_171599_("tail1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0415F, -11.7361F, 18.1384F));

		tail1
				.m_171599_("cube_r44",
						CubeListBuilder.m_171558_().m_171514_(94, 57).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.4859F, -2.9822F, 0.0022F, -0.0873F, 0.0F, 0.0F));

		tail1
				.m_171599_("cube_r45",
						CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 14.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0141F, -2.9822F, 0.0022F, 0.3037F, 0.0F, 0.0F));

		tail1
				.m_171599_("cube_r46",
						CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-0.5F, -1.0F, -1.25F, 1.0F, 1.0F, 15.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0141F, -0.2364F, 1.4317F, 0.4538F, 0.0F, 0.0F));

		tail1
				.m_171599_("cube_r47",
						CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-0.5F, -1.95F, -0.9F, 1.0F, 1.0F, 8.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0141F, -0.2364F, 1.4317F, 0.3665F, 0.0F, 0.0F));

		tail1
				.m_171599_("cube_r48",
						CubeListBuilder.m_171558_().m_171514_(126, 54).m_171488_(-0.5F, 1.0F, 0.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0141F, -2.9822F, 0.0022F, 0.3054F, 0.0F, 0.0F));

		// top holds two boxes, a 12-long strip and a short end piece placed 11.0802 along z.
		PartDefinition top = tail1.m_171599_("top", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -6.7391F, 13.8779F));

		top.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(126, 96).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0282F, -3.5153F, 11.0802F, 0.6528F, 0.0F, 0.0F));

		top.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(60, 87).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0282F, -0.4297F, -0.5163F, 0.2601F, 0.0F, 0.0F));

		// bone has no boxes and only groups base1 and base2 at one shared point.
		PartDefinition bone = alltail.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.0944F, -4.565F, 5.2493F));

		// base1's pose is all zero, so its eight children are placed relative to bone directly.
		PartDefinition base1 = bone.m_171599_("base1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		base1.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(104, 100).m_171488_(-0.5F, -2.15F, -0.55F, 1.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.6185F, 7.3324F, 0.5847F, 0.0F, 0.0F));

		base1.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(90, 116).m_171488_(-0.5F, -9.0F, 0.0F, 1.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.3497F, 4.7097F, -1.1345F, 0.0F, 0.0F));

		base1.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(120, 57).m_171488_(-0.5F, 0.0F, -5.0F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.9112F, -0.1299F, -1.2654F, 0.0F, 0.0F));

		base1.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(112, 87).m_171488_(-0.5F, 0.0F, -3.0F, 1.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0828F, -2.9584F, -0.7854F, 0.0F, 0.0F));

		base1.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(114, 123).m_171488_(-0.5F, -6.95F, -1.7F, 1.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.2929F, 1.7071F, -0.8988F, 0.0F, 0.0F));

		base1.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(98, 120).m_171488_(-0.5F, -1.25F, -2.7F, 1.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		base1.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(28, 123).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.0404F, -4.301F, -0.7854F, 0.0F, 0.0F));

		base1.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(68, 108).m_171488_(-0.5F, -7.5F, -2.5F, 1.0F, 11.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		// base2's eight children copy base1's cube_r51 to cube_r58 value for value, except for the
		// integer pairs. Its 0.3 x offset is the only geometric difference.
		PartDefinition base2 = bone.m_171599_("base2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.3F, 0.0F, 0.0F));

		base2.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(78, 105).m_171488_(-0.5F, -2.15F, -0.55F, 1.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.6185F, 7.3324F, 0.5847F, 0.0F, 0.0F));

		base2.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(52, 117).m_171488_(-0.5F, -9.0F, 0.0F, 1.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.3497F, 4.7097F, -1.1345F, 0.0F, 0.0F));

		base2.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(120, 64).m_171488_(-0.5F, 0.0F, -5.0F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.9112F, -0.1299F, -1.2654F, 0.0F, 0.0F));

		base2.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-0.5F, 0.0F, -3.0F, 1.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0828F, -2.9584F, -0.7854F, 0.0F, 0.0F));

		base2.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(120, 123).m_171488_(-0.5F, -6.95F, -1.7F, 1.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.2929F, 1.7071F, -0.8988F, 0.0F, 0.0F));

		base2.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(106, 120).m_171488_(-0.5F, -1.25F, -2.7F, 1.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		base2.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(36, 123).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.0404F, -4.301F, -0.7854F, 0.0F, 0.0F));

		base2.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(44, 116).m_171488_(-0.5F, -7.5F, -2.5F, 1.0F, 11.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		// Pairs the mesh with 256 and 256; none of the integer pairs given before the boxes goes
		// above 128.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Leaves every part's pose as createBodyLayer set it. The entity and the timing values passed
	 * in are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the whole mesh by drawing all. Light, overlay and colour values pass through
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
