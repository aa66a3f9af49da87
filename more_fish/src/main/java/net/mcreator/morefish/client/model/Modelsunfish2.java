/*
 * Builds the same fish mesh as the sunfish model, with identical boxes and texture offsets, under
 * its own layer key; only the pose of root differs. Root is turned 1.5708 radians, a quarter turn,
 * about y and pivoted at (-2, 35, 4), so the body and every child rotate and shift together. The
 * constructor fetches root and then its four children from it. The per-frame hook leaves the built
 * pose alone.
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

public class Modelsunfish2 extends class_583<class_10042> {
	/**
	 * Uses path modelsunfish_2, so this layer stays apart from the other sunfish layer despite the
	 * identical parts.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("more_fish", "modelsunfish_2"), "main");
	public final class_630 root;
	public final class_630 head;
	public final class_630 fin1;
	public final class_630 fin2;
	public final class_630 tailfin;

	/**
	 * Children are looked up on this.root, so root has to be assigned before head, fin1, fin2 and
	 * tailfin.
	 */
	public Modelsunfish2(class_630 root) {
		super(root);
		this.root = root.method_32086("root");
		this.head = this.root.method_32086("head");
		this.fin1 = this.root.method_32086("fin1");
		this.fin2 = this.root.method_32086("fin2");
		this.tailfin = this.root.method_32086("tailfin");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Compared with a pivot of (0, 24, -2), the y of 35 lowers the body box y -20..-1 to
		// heights 15..34, and the y rotation turns the flat 11-wide panels sideways. Every child
		// inherits both changes.
		class_5610 root = partdefinition.method_32117("root", class_5606.method_32108().method_32101(0, 22).method_32098(0.0F, -19.0F, 1.5F, 11.0F, 17.0F, 1.0F, new class_5605(0.0F))
				.method_32101(24, 22).method_32098(0.0F, -19.0F, 1.5F, 11.0F, 17.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-3.0F, -20.0F, 0.5F, 15.0F, 19.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 35.0F, 4.0F, 0.0F, 1.5708F, 0.0F));

		// The head offset is relative to the rotated root, so its x 12..19 span follows the
		// quarter turn rather than the unrotated x axis.
		root.method_32117("head", class_5606.method_32108().method_32101(0, 40).method_32098(3.0F, -6.0F, -1.5F, 3.0F, 12.0F, 3.0F, new class_5605(0.0F))
				.method_32101(36, 0).method_32098(0.0F, -8.0F, -1.5F, 3.0F, 16.0F, 3.0F, new class_5605(0.0F))
				.method_32101(36, 19).method_32098(3.0F, -7.0F, -0.5F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(42, 19).method_32098(3.0F, 6.0F, -0.5F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(48, 20).method_32098(0.0F, 8.0F, -0.5F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(48, 22).method_32098(0.0F, -9.0F, -0.5F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(48, 9).method_32098(6.0F, -5.0F, -0.5F, 1.0F, 10.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(12.0F, -11.0F, 2.0F));

		// The fin tilts of -0.3491 and +0.3491 radians about z are applied inside root's turned
		// frame, so the pair still mirrors each other above and below the body.
		root.method_32117("fin1", class_5606.method_32108().method_32101(26, 40).method_32098(-3.0F, -10.8333F, -0.5F, 3.0F, 11.0F, 1.0F, new class_5605(0.0F))
				.method_32101(46, 40).method_32098(0.0F, -7.8333F, -0.5F, 2.0F, 8.0F, 1.0F, new class_5605(0.0F))
				.method_32101(48, 24).method_32098(0.0F, -9.8333F, -0.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, -19.1667F, 2.0F, 0.0F, 0.0F, -0.3491F));

		root.method_32117("fin2", class_5606.method_32108().method_32101(34, 40).method_32098(-3.0F, -0.1667F, -0.5F, 3.0F, 11.0F, 1.0F, new class_5605(0.0F))
				.method_32101(48, 0).method_32098(0.0F, -0.1667F, -0.5F, 2.0F, 8.0F, 1.0F, new class_5605(0.0F))
				.method_32101(48, 27).method_32098(0.0F, 7.8333F, -0.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, -2.8333F, 2.0F, 0.0F, 0.0F, 0.3491F));

		// The -3.3333 offset maps the local x -5.6667..0.3333 span to -9..-3 in root space,
		// meeting the body's edge at -3 as before.
		root.method_32117("tailfin", class_5606.method_32108().method_32101(42, 40).method_32098(-5.6667F, -7.0F, -0.5F, 1.0F, 14.0F, 1.0F, new class_5605(0.0F))
				.method_32101(12, 40).method_32098(-4.6667F, -8.0F, -0.5F, 3.0F, 16.0F, 1.0F, new class_5605(0.0F))
				.method_32101(20, 40).method_32098(-1.6667F, -8.0F, -0.5F, 2.0F, 16.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-3.3333F, -11.0F, 2.0F));
		// The texture layout matches the other sunfish: the body box at (0, 0) fills 36 columns by
		// 22 rows, and the other patches start beyond that.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Because nothing is reset or set here, the quarter turn from createBodyLayer stays on root
	 * every frame.
	 */
	@Override
	public void method_2819(class_10042 state) {
		// no animation
	}
}
