/*
 * Builds a fixed, unanimated entity model from boxes arranged in a parent-child tree.
 * createBodyLayer defines the tree once under two roots, neck and body1, giving each child a
 * position relative to its parent, so moving a parent carries everything beneath it. The
 * constructor then walks a built root by the same string names to keep handles to twelve named
 * parts. The pose method does nothing, and drawing starts from the two roots only.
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

public class ModelMonodonmonoceros<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from the "morefish" namespace, the "model_monodonmonoceros" path and the "main"
	 * layer name, kept public and static so the layer can be referred to by one constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("morefish", "model_monodonmonoceros"), "main");
	/**
	 * Of these fields only neck and body1 are direct children of the root; every other field sits
	 * beneath one of them.
	 */
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart head2;
	public final ModelPart eye;
	public final ModelPart head4;
	public final ModelPart body1;
	public final ModelPart wing;
	public final ModelPart wing2;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart body4;
	public final ModelPart tail;

	/**
	 * Each part is looked up on the parent it was added under in createBodyLayer: eye and head2 on
	 * head, head4 on neck, and body2, body3, body4 and tail as a chain under body1. Renaming or
	 * re-parenting a part there needs the same change here. The cube_r parts get no field and stay
	 * reachable only through their parents.
	 */
	public ModelMonodonmonoceros(ModelPart root) {
		this.neck = root.m_171324_("neck");
		this.head = neck.m_171324_("head");
		this.head2 = head.m_171324_("head2");
		this.eye = head.m_171324_("eye");
		this.head4 = neck.m_171324_("head4");
		this.body1 = root.m_171324_("body1");
		this.wing = body1.m_171324_("wing");
		this.wing2 = body1.m_171324_("wing2");
		this.body2 = body1.m_171324_("body2");
		this.body3 = body2.m_171324_("body3");
		this.body4 = body3.m_171324_("body4");
		this.tail = body4.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 9x9x5 neck box spans x and y from -4.5 to 4.5 around its pivot at (0, 22, 11), so in
		// root space it covers y 17.5 to 26.5 and z 9 to 14.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-4.5F, -4.5F, -2.0F, 9.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 11.0F));

		// head has no box of its own and only offsets its children by (0.5, 0, -3) from the neck
		// pivot.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, -3.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(3, 63).m_171488_(-1.0F, -3.0F, -5.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 3.7252F, 0.2297F, -0.3142F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-4.0F, 0.0F, -6.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.25F, 0.2182F, 0.0F, 0.0F));

		// head2 sits at (-1, 8, 11) from head, and cube_r3 then moves back by (0.5, -9.5, -16), so
		// the 1x1x21 box starts at (-0.5, -1.5, -5) relative to head and runs 21 units toward
		// negative z.
		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 8.0F, 11.0F));

		head2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.5F, -0.5F, -21.0F, 1.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -9.5F, -16.0F, 0.0873F, 0.0F, 0.0F));

		// Two 1x1x1 boxes on one part, at x -4.05 and 2.05 on either side of the head pivot; with
		// a zero pose they follow head exactly.
		head.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.05F, -1.5F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(2, 1).m_171488_(2.05F, -1.5F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head4 mirrors head: its offset x is -0.5 instead of 0.5. cube_r4 reuses cube_r1's (3,
		// 63) pair, with its box shifted to x -3..1 and its pivot x changed from -0.1 to 0.1.
		PartDefinition head4 = neck.m_171599_("head4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, -3.0F));

		head4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(3, 63).m_171480_().m_171488_(-3.0F, -3.0F, -5.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1F, 3.7252F, 0.2297F, -0.3142F, 0.0F, 0.0F));

		// The 10x10x17 box spans y -13 to -3 and z -6 to 11 from the pivot (0, 30, 19), so in root
		// space it covers y 17 to 27 and z 13 to 30, just behind the neck box.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -13.0F, -6.0F, 10.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 30.0F, 19.0F));

		// wing and wing2 mirror each other across x = 0: the pivot x, the y rotation and the z
		// rotation all flip sign (3.8953, -0.3927, 0.5236 here against -3.8953, 0.3927, -0.5236).
		// The child pairs cube_r5/cube_r10, cube_r6/cube_r9 and cube_r7/cube_r8 flip the same way,
		// so editing one side alone breaks the symmetry.
		PartDefinition wing = body1.m_171599_("wing", CubeListBuilder.m_171558_().m_171514_(36, 72).m_171488_(0.1047F, -0.5F, -0.329F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8953F, -4.25F, -6.671F, 0.0F, -0.3927F, 0.5236F));

		wing.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 71).m_171488_(-4.0F, -0.5F, -3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8772F, 0.0F, 3.9598F, 0.0F, -0.0087F, 0.0F));

		wing.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-3.0F, -0.5F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.2412F, 0.0F, 2.1128F, 0.0F, 0.6632F, 0.0F));

		wing.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(74, 23).m_171488_(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1047F, 0.5F, -0.329F, 0.0F, -0.2182F, 0.0F));

		PartDefinition wing2 = body1.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(24, 72).m_171488_(-3.1047F, -0.5F, -0.329F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8953F, -4.25F, -6.671F, 0.0F, 0.3927F, -0.5236F));

		wing2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(70, 63).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1047F, 0.5F, -0.329F, 0.0F, 0.2182F, 0.0F));

		wing2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(0.0F, -0.5F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2412F, 0.0F, 2.1128F, 0.0F, -0.6632F, 0.0F));

		wing2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(64, 71).m_171488_(0.0F, -0.5F, -3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8772F, 0.0F, 3.9598F, 0.0F, 0.0087F, 0.0F));

		// body2 has no box; its pivot z of 10.7587 lies near body1's rear face at z 11, and body3,
		// body4 and tail chain on from there.
		PartDefinition body2 = body1.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -7.4976F, 10.7587F));

		body2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(-3.5F, -4.0F, 0.0F, 8.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.2476F, -0.2587F, 0.1134F, 0.0F, 0.0F));

		// One part holds two 4x6x13 boxes sharing the (48, 27) pair, placed side by side at x -5
		// and -1.2 under a single rotation.
		body2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 27).m_171480_().m_171488_(-5.0F, 0.0F, 0.0F, 4.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 27).m_171488_(-1.2F, 0.0F, 0.0F, 4.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, -5.2524F, -0.2587F, -0.0524F, 0.0F, 0.0F));

		// body3 is the only link from body1 to tail whose pose includes a rotation, a small tilt
		// about x, which body4 and tail inherit.
		PartDefinition body3 = body2.m_171599_("body3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.5024F, 12.3544F, -0.0436F, 0.0F, 0.0F));

		// Same two-box pattern as cube_r12: two 3x4x7 boxes with one shared pair, at x -3 and
		// -0.4.
		body3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(57, 12).m_171480_().m_171488_(-3.0F, -2.0F, -1.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(57, 12).m_171488_(-0.4F, -2.0F, -1.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -1.7491F, -0.5436F, -0.0873F, 0.0F, 0.0F));

		body3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(26, 63).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.7662F, -0.081F, 0.1833F, 0.0F, 0.0F));

		PartDefinition body4 = body3.m_171599_("body4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.75F, 4.3869F));

		body4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(28, 56).m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		body4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(-2.0F, 0.0F, 0.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0323F, 0.7132F, -0.288F, 0.0F, 0.0F));

		// tail carries ten one-unit-thick boxes in mirrored pairs (cube_r17/18, 19/20, 21/22,
		// 23/24, 25/26); within each pair the pivot x and the y rotation change sign and the box
		// extends the opposite way in x.
		PartDefinition tail = body4.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.5F, 4.7948F));

		tail.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(64, 66).m_171488_(0.0F, -1.0F, -4.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1018F, 0.5F, 5.1222F, 0.0F, 0.3491F, 0.0F));

		tail.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(50, 66).m_171488_(-3.0F, -1.0F, -4.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1018F, 0.5F, 5.1222F, 0.0F, -0.3491F, 0.0F));

		tail.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(12, 72).m_171488_(0.0F, -1.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0945F, 0.5F, 5.3315F, 0.0F, 0.0698F, 0.0F));

		tail.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.0F, -1.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0945F, 0.5F, 5.3315F, 0.0F, -0.0698F, 0.0F));

		tail.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(58, 75).m_171488_(0.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0263F, 0.5F, 4.8138F, 0.0F, -0.2618F, 0.0F));

		tail.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(48, 75).m_171488_(-2.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0263F, 0.5F, 4.8138F, 0.0F, 0.2618F, 0.0F));

		tail.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(18, 76).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3775F, 0.5F, 3.3393F, 0.0F, 0.7418F, 0.0F));

		tail.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(10, 76).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3775F, 0.5F, 3.3393F, 0.0F, -0.7418F, 0.0F));

		tail.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(50, 63).m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -0.3448F, 0.0F, 0.2182F, 0.0F));

		tail.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(54, 23).m_171488_(0.0F, 0.0F, 0.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -0.3448F, 0.0F, -0.2182F, 0.0F));
		// Every integer pair passed in the builders above stays below 128 in both values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so all arguments are ignored and each part keeps the pose set in
	 * createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the two roots are drawn here; every other field hangs beneath neck or body1 and is
	 * drawn as part of those trees with the same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Call the render method of each part respectively

		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// body1 takes the same pose stack as neck, with nothing pushed or changed between the two
		// calls.
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
