/*
 * Builds a model from a head and four jointed three-segment limbs, then binds the baked parts back
 * to named fields. createBodyLayer puts five parts directly under the mesh root: a head with one
 * tilted child piece, and four limb roots that each carry a two-deep chain of segments. It returns
 * the layer with a 32 by 32 texture. The constructor receives the baked root and walks the same
 * names to fetch each piece. Nothing is posed per frame, so every part renders at the pivot and
 * rotation set in createBodyLayer.
 */
package net.mcreator.morefish.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modeloctopus extends class_583<class_10042> {
	/**
	 * Identifies this model's layer by namespace more_fish, path modeloctopus and layer name main.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("more_fish", "modeloctopus"), "main");
	/**
	 * Five of these parts sit directly under the root: head, bone9, bone6, bone19 and bone3. Each
	 * of the others is a child or grandchild of one of them, so turning a top-level bone also
	 * moves its whole chain.
	 */
	public final class_630 head;
	public final class_630 bone9;
	public final class_630 bone10;
	public final class_630 bone11;
	public final class_630 bone6;
	public final class_630 bone7;
	public final class_630 bone8;
	public final class_630 bone19;
	public final class_630 bone;
	public final class_630 bone2;
	public final class_630 bone3;
	public final class_630 bone4;
	public final class_630 bone5;

	/**
	 * Each part is looked up by the same string used in createBodyLayer. Order matters because
	 * bone10 is fetched from bone9 and bone11 from bone10, so a parent must be assigned before its
	 * child. The tilted cube_r1 under head is not kept in a field.
	 */
	public Modeloctopus(class_630 root) {
		super(root);
		this.head = root.method_32086("head");
		this.bone9 = root.method_32086("bone9");
		this.bone10 = this.bone9.method_32086("bone10");
		this.bone11 = this.bone10.method_32086("bone11");
		this.bone6 = root.method_32086("bone6");
		this.bone7 = this.bone6.method_32086("bone7");
		this.bone8 = this.bone7.method_32086("bone8");
		this.bone19 = root.method_32086("bone19");
		this.bone = this.bone19.method_32086("bone");
		this.bone2 = this.bone.method_32086("bone2");
		this.bone3 = root.method_32086("bone3");
		this.bone4 = this.bone3.method_32086("bone4");
		this.bone5 = this.bone4.method_32086("bone5");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Head is pivoted at (0, 10, -6): a 3x2x3 central block plus two single-unit cubes at x -2
		// and x 2, one on each side of it.
		class_5610 head = partdefinition.method_32117("head", class_5606.method_32108().method_32101(12, 21).method_32098(-2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 22).method_32098(2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 7).method_32098(-1.0F, -1.0F, -1.0F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 10.0F, -6.0F));

		// cube_r1 shares the head pivot but is rotated -0.6545 radians about x, tilting its two
		// boxes, which reach up to y -5.5, around that pivot.
		head.method_32117("cube_r1", class_5606.method_32108().method_32101(10, 0).method_32098(-1.0F, -5.0F, -1.0F, 3.0F, 5.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-1.0F, -5.5F, 0.0F, 3.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// Every limb root is rotated -3.1416 radians, a half turn, about z, so boxes built toward
		// negative y end up pointing the other way. bone9 and bone6 also turn 1.5708 radians, a
		// quarter turn, about y.
		class_5610 bone9 = partdefinition.method_32117("bone9", class_5606.method_32108().method_32101(18, 10).method_32098(-1.0F, -4.0F, -0.5F, 2.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, 11.0F, -5.5F, 0.0F, 1.5708F, -3.1416F));

		// A child segment offsets its pivot by (4, -4, 0) and shifts its box x by -4 to cancel
		// that. Bone10's x -5..-3 plus 4 gives -1..1, the same span as bone9's box, while its y
		// -4..0 plus -4 gives -8..-4, right after bone9's -4..0.
		class_5610 bone10 = bone9.method_32117("bone10", class_5606.method_32108().method_32101(18, 15).method_32098(-5.0F, -4.0F, -0.5F, 2.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, -4.0F, 0.0F));

		// The same stacking happens one level deeper: bone11's x -9..-7 plus two offsets of 4
		// lands at -1..1 in bone9's frame, and its y lands at -12..-8, ending a 12-unit limb.
		bone10.method_32117("bone11", class_5606.method_32108().method_32101(18, 20).method_32098(-9.0F, -4.0F, -0.5F, 2.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, -4.0F, 0.0F));

		class_5610 bone6 = partdefinition.method_32117("bone6", class_5606.method_32108().method_32101(6, 17).method_32098(-1.0F, -4.0F, -0.5F, 2.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, 11.0F, -5.5F, 0.0F, 1.5708F, -3.1416F));

		class_5610 bone7 = bone6.method_32117("bone7", class_5606.method_32108().method_32101(18, 0).method_32098(-5.0F, -4.0F, -0.5F, 2.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, -4.0F, 0.0F));

		bone7.method_32117("bone8", class_5606.method_32108().method_32101(18, 5).method_32098(-9.0F, -4.0F, -0.5F, 2.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, -4.0F, 0.0F));

		class_5610 bone19 = partdefinition.method_32117("bone19", class_5606.method_32108().method_32101(0, 12).method_32098(-0.5F, -4.0F, -0.5F, 2.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 11.0F, -6.5F, 0.0F, 0.0F, -3.1416F));

		// This chain uses a 4.5 offset because bone19's box starts at x -0.5: -5 + 4.5 = -0.5
		// keeps the segment in line.
		class_5610 bone = bone19.method_32117("bone", class_5606.method_32108().method_32101(6, 12).method_32098(-5.0F, -4.0F, -0.5F, 2.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(4.5F, -4.0F, 0.0F));

		bone.method_32117("bone2", class_5606.method_32108().method_32101(12, 6).method_32098(-9.0F, -4.0F, -0.5F, 2.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, -4.0F, 0.0F));

		class_5610 bone3 = partdefinition.method_32117("bone3", class_5606.method_32108().method_32101(12, 11).method_32098(-1.5F, -4.0F, -0.5F, 2.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 11.0F, -4.5F, 0.0F, 0.0F, -3.1416F));

		class_5610 bone4 = bone3.method_32117("bone4", class_5606.method_32108().method_32101(12, 16).method_32098(-5.0F, -4.0F, -0.5F, 2.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(3.5F, -4.0F, 0.0F));

		// bone5's box starts at -8 rather than -9 because its offset is 3: -8 + 3 = -5, the start
		// of bone4's box. Bone4's 3.5 offset then brings that to -1.5, matching bone3.
		bone4.method_32117("bone5", class_5606.method_32108().method_32101(0, 17).method_32098(-8.0F, -4.0F, -0.5F, 2.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, -4.0F, 0.0F));
		// Each box takes a texture patch starting at its offset. For example, bone9's 2x4x1 box at
		// (18, 10) uses 2*(1+2) = 6 columns and 1+4 = 5 rows, ending at (24, 15), so every patch
		// must fit inside 32.
		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	/**
	 * Rotations stay as built. Any pose set here would move children with their parents; turning
	 * bone6, for example, carries bone7 and bone8.
	 */
	@Override
	public void method_2819(class_10042 state) {
		// no animation
	}
}
