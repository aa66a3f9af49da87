/*
 * Describes a three-part model as a tree of named parts, then fetches handles to those parts from
 * a baked root. createBodyLayer lays out the geometry on a 64 by 64 texture. The constructor takes
 * "fin", "mainbody" and "head" from a root built from that description, so both places must use
 * the same names. The state override does nothing, so every part keeps the pose it was built with.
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

public class Modelholefish extends class_583<class_10042> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("more_fish", "modelholefish"), "main");
	public final class_630 fin;
	public final class_630 mainbody;
	public final class_630 head;

	/**
	 * Each lookup string has to match a name registered in createBodyLayer. The nested cube_r1
	 * under mainbody is never fetched and has no field.
	 */
	public Modelholefish(class_630 root) {
		super(root);
		this.fin = root.method_32086("fin");
		this.mainbody = root.method_32086("mainbody");
		this.head = root.method_32086("head");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The fin is three boxes, each one unit wide. Each box steps back one unit in z and grows
		// taller, 3, then 5, then 7 units, around the part origin at (0.5, 19.5, 5.5).
		partdefinition.method_32117("fin", class_5606.method_32108().method_32101(28, 0).method_32098(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 28).method_32098(-0.5F, -2.5F, 0.5F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F))
		.method_32101(24, 0).method_32098(-0.5F, -3.5F, 1.5F, 1.0F, 7.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.5F, 19.5F, 5.5F));

		class_5610 mainbody = partdefinition.method_32117("mainbody", class_5606.method_32108().method_32101(0, 20).method_32098(-1.5F, 1.5F, -4.5F, 3.0F, 4.0F, 4.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-1.5F, 5.5F, -4.5F, 3.0F, 1.0F, 9.0F, new class_5605(0.0F))
		.method_32101(0, 10).method_32098(-1.5F, -0.5F, -4.5F, 3.0F, 2.0F, 8.0F, new class_5605(0.0F))
		.method_32101(14, 20).method_32098(-1.5F, -0.5F, 2.5F, 3.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.5F, 16.5F, 0.5F));

		// cube_r1 sits at mainbody's own origin and is tilted -0.8727 radians, about -50 degrees,
		// on the first rotation value, so its box is angled unlike the four axis-aligned boxes on
		// mainbody.
		mainbody.method_32117("cube_r1", class_5606.method_32108().method_32101(24, 18).method_32098(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		partdefinition.method_32117("head", class_5606.method_32108().method_32101(22, 10).method_32098(-0.5F, -3.25F, -2.25F, 1.0F, 6.0F, 2.0F, new class_5605(0.0F))
		.method_32101(24, 23).method_32098(-0.5F, -2.25F, -3.25F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.5F, 20.25F, -3.75F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
	}

}
