/*
 * Describes a small model on a 16 by 16 texture. All of its geometry hangs off one stored part,
 * "bone". The constructor fetches that part by the same name createBodyLayer registers it under.
 * The state override changes nothing.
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

public class Modelseahorse extends class_583<class_10042> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("more_fish", "modelseahorse"), "main");
	public final class_630 bone;

	public Modelseahorse(class_630 root) {
		super(root);
		this.bone = root.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// bone holds no boxes of its own and only acts as a pivot. It sits at y 23 and is turned
		// 3.1416 radians, half a turn, on the second rotation value, so its whole subtree is
		// turned with it.
		class_5610 bone = partdefinition.method_32117("bone", class_5606.method_32108(), class_5603.method_32091(0.5F, 23.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// All seven boxes live on cube_r1. It is turned a further -1.5708 radians, a quarter turn,
		// on the first rotation value, stacking on bone's half turn. The second box has a size of
		// 0 along x, which makes it a flat sheet.
		bone.method_32117("cube_r1", class_5606.method_32108().method_32101(6, 4).method_32098(-0.5F, 0.0F, -2.5F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(6, 7).method_32098(0.0F, -1.0F, -4.5F, 0.0F, 3.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 8).method_32098(-0.5F, -1.0F, -3.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(8, 2).method_32098(-0.5F, -1.0F, -1.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 4).method_32098(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(8, 0).method_32098(-0.5F, -1.0F, 2.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-0.5F, 0.0F, 0.5F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		return class_5607.method_32110(meshdefinition, 16, 16);
	}

	@Override
	public void method_2819(class_10042 state) {
	}

}
