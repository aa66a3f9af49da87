/*
 * Describes a large flat model on a 128 by 128 texture. It is built as one root part, "body", with
 * three children: "tail", "right" and "left". createBodyLayer builds this tree, and the
 * constructor walks it the same way: it fetches body from the root and each child from body, so
 * the nesting has to agree in both places. The state override leaves every part as built, so the
 * children keep fixed offsets relative to body.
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

public class Modelstingray extends class_583<class_10042> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("more_fish", "modelstingray"), "main");
	public final class_630 body;
	public final class_630 tail;
	public final class_630 right;
	public final class_630 left;

	/**
	 * The children are fetched through body rather than root because createBodyLayer attaches them
	 * to body.
	 */
	public Modelstingray(class_630 root) {
		super(root);
		this.body = root.method_32086("body");
		this.tail = this.body.method_32086("tail");
		this.right = this.body.method_32086("right");
		this.left = this.body.method_32086("left");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// body is turned 1.5708 radians, a quarter turn, on the second rotation value. Its largest
		// box spans x from -32.5 to 2.5. The two 2 by 1 by 2 boxes at z -8 and z 6 are placed
		// symmetrically and share texture offset (64, 70).
		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108().method_32101(28, 60).method_32098(4.5F, -0.25F, -5.0F, 1.0F, 1.0F, 10.0F, new class_5605(0.0F))
		.method_32101(0, 73).method_32098(2.5F, -1.25F, -6.0F, 2.0F, 1.0F, 12.0F, new class_5605(0.0F))
		.method_32101(-1, 0).method_32098(-32.5F, -2.25F, -6.0F, 35.0F, 4.0F, 12.0F, new class_5605(0.0F))
		.method_32101(0, 60).method_32098(2.5F, -0.25F, -6.0F, 2.0F, 1.0F, 12.0F, new class_5605(0.0F))
		.method_32101(64, 70).method_32098(0.5F, -0.25F, -8.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(64, 70).method_32098(0.5F, -0.25F, 6.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, 23.25F, -22.0F, 0.0F, 1.5708F, 0.0F));

		// The tail is hung at x -31.5, one unit inside the rear face of the main box at -32.5. Its
		// box runs from -22 to 0, so it reaches x -53.5 in body space.
		body.method_32117("tail", class_5606.method_32108().method_32101(0, 56).method_32098(-22.0F, -0.5F, -1.5F, 22.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-31.5F, 0.25F, 0.5F));

		// The right wing starts with a strip 32 wide and 9 deep. Seven strips, each 2 deep, then
		// step outward to z -23 while narrowing to 30, 28, 26, 24, 20, 16 and 12, which tapers the
		// edge.
		body.method_32117("right", class_5606.method_32108().method_32101(0, 15).method_32098(-16.0F, -0.5F, -9.0F, 32.0F, 1.0F, 9.0F, new class_5605(0.0F))
		.method_32101(0, 35).method_32098(-15.0F, -0.5F, -11.0F, 30.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 41).method_32098(-14.0F, -0.5F, -13.0F, 28.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 47).method_32098(-13.0F, -0.5F, -15.0F, 26.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 53).method_32098(-12.0F, -0.5F, -17.0F, 24.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(56, 47).method_32098(-10.0F, -0.5F, -19.0F, 20.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(60, 41).method_32098(-8.0F, -0.5F, -21.0F, 16.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(64, 35).method_32098(-6.0F, -0.5F, -23.0F, 12.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-15.5F, 0.25F, -4.0F));

		// Mirrors the right wing with the same widths. Here z runs from 0 out to 23 and the part
		// offset is z 4 instead of -4, so the wings sit symmetrically about body's centre line.
		body.method_32117("left", class_5606.method_32108().method_32101(0, 25).method_32098(-16.0F, -0.5F, 0.0F, 32.0F, 1.0F, 9.0F, new class_5605(0.0F))
		.method_32101(0, 38).method_32098(-15.0F, -0.5F, 9.0F, 30.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 44).method_32098(-14.0F, -0.5F, 11.0F, 28.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 50).method_32098(-13.0F, -0.5F, 13.0F, 26.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(52, 53).method_32098(-12.0F, -0.5F, 15.0F, 24.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(56, 50).method_32098(-10.0F, -0.5F, 17.0F, 20.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(60, 44).method_32098(-8.0F, -0.5F, 19.0F, 16.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(64, 38).method_32098(-6.0F, -0.5F, 21.0F, 12.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-15.5F, 0.25F, 4.0F));
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	@Override
	public void method_2819(class_10042 state) {
	}

}
