/*
 * Describes a fish model on a 64 by 64 texture as two chains off one root part: body to backtail
 * to tail, and body to head to mouth. Two angled fins hang directly on body. The constructor
 * fetches each named part through its parent in that same chain order. A part moved under another
 * parent in createBodyLayer must therefore be fetched through that parent too. The state override
 * leaves every part at its built pose.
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

public class Modelswordfishyes extends class_583<class_10042> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("more_fish", "modelswordfishyes"), "main");
	public final class_630 body;
	public final class_630 backtail;
	public final class_630 tail;
	public final class_630 head;
	public final class_630 mouth;

	/**
	 * Fetch order matters: backtail must be resolved before tail and head before mouth, since each
	 * lookup runs on the parent handle.
	 */
	public Modelswordfishyes(class_630 root) {
		super(root);
		this.body = root.method_32086("body");
		this.backtail = this.body.method_32086("backtail");
		this.tail = this.backtail.method_32086("tail");
		this.head = this.body.method_32086("head");
		this.mouth = this.head.method_32086("mouth");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 7).method_32098(-7.5F, -4.0F, -0.5F, 5.0F, 5.0F, 3.0F, new class_5605(0.0F))
		.method_32101(0, 17).method_32098(-2.5F, -5.0F, -0.5F, 4.0F, 6.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-1.5F, 23.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r1 and cube_r2 are angled child parts turned on the third rotation value. cube_r1
		// is turned -2.3126 radians, about -132.5 degrees, and cube_r2 is turned -0.6981 radians,
		// about -40 degrees. Neither is stored in a field.
		body.method_32117("cube_r1", class_5606.method_32108().method_32101(14, 25).method_32098(-1.5F, -7.0F, 0.0F, 2.0F, 7.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, -2.3126F));

		body.method_32117("cube_r2", class_5606.method_32108().method_32101(24, 17).method_32098(-2.5F, -6.0F, 0.0F, 3.0F, 6.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -4.0F, 0.5F, 0.0F, 0.0F, -0.6981F));

		// backtail attaches at x -7.5, the rear face of body's first box, which spans -7.5 to
		// -2.5. Its second box reaches from -12 to -6, which is why tail is hung at -11.5, just
		// inside that tip.
		class_5610 backtail = body.method_32117("backtail", class_5606.method_32108().method_32101(0, 0).method_32098(-6.0F, -2.0F, -1.5F, 6.0F, 4.0F, 3.0F, new class_5605(0.0F))
		.method_32101(16, 10).method_32098(-12.0F, -1.0F, -0.5F, 6.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-7.5F, -1.0F, 1.0F));

		backtail.method_32117("tail", class_5606.method_32108().method_32101(22, 14).method_32098(-5.5F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(6, 26).method_32098(-5.5F, 1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(20, 25).method_32098(-5.5F, 3.0F, -0.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 26).method_32098(-5.5F, -3.0F, -0.5F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(28, 0).method_32098(-5.5F, -5.0F, -0.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-11.5F, 0.0F, 0.0F));

		// The head's four boxes run end to end along x: 0 to 2, 2 to 4, 4 to 13, then 13 to 23.
		// Their cross-sections shrink from 5 by 3 down to 1 by 1, forming a narrowing point.
		class_5610 head = body.method_32117("head", class_5606.method_32108().method_32101(14, 17).method_32098(0.0F, -3.0F, -1.5F, 2.0F, 5.0F, 3.0F, new class_5605(0.0F))
		.method_32101(18, 0).method_32098(2.0F, -2.0F, -1.5F, 2.0F, 4.0F, 3.0F, new class_5605(0.0F))
		.method_32101(16, 7).method_32098(4.0F, -2.0F, -0.5F, 9.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 15).method_32098(13.0F, -1.0F, -0.5F, 10.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(1.5F, -1.0F, 1.0F));

		// mouth's x offset of -9 cancels part of its box start of 13, so the box covers x 4 to 6
		// in head space. Its y offset of 2 puts it at y 1 to 2, just below the third head box at
		// -2 to 0.
		head.method_32117("mouth", class_5606.method_32108().method_32101(24, 24).method_32098(13.0F, -1.0F, -0.5F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-9.0F, 2.0F, -1.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
	}

}
