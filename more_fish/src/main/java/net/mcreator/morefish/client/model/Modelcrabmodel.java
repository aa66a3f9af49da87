/*
 * Defines a crab-shaped entity model on a 32x32 texture. createBodyLayer registers seventeen named
 * parts directly under the root, each with a box, pivot and optional rotation, and the constructor
 * reads the same names back from the baked tree into fields. The claws are empty pivots whose
 * boxes sit on rotated children, and arm and arm2 hold only a rotation. The animation hook does
 * nothing, so parts keep their built poses.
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

public class Modelcrabmodel extends class_583<class_10042> {

    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("more_fish", "modelcrabmodel"), "main");
    /**
     * Each field is a direct child of the root, assigned once in the constructor so callers can
     * reach parts without looking them up by name.
     */
    public final class_630 bone6;
    public final class_630 bone5;
    public final class_630 bone4;
    public final class_630 bone2;
    public final class_630 leg2;
    public final class_630 bone3;
    public final class_630 arm2;
    public final class_630 arm;
    public final class_630 leg;
    public final class_630 bone;
    public final class_630 bone10;
    public final class_630 bone12;
    public final class_630 bone11;
    public final class_630 bone8;
    public final class_630 bone7;
    public final class_630 bone9;
    public final class_630 bb_main;

    /**
     * The name strings must match those given in createBodyLayer exactly, since each part is
     * fetched from the baked root by that name.
     */
    public Modelcrabmodel(class_630 root) {
        super(root);
        this.bone6 = root.method_32086("bone6");
        this.bone5 = root.method_32086("bone5");
        this.bone4 = root.method_32086("bone4");
        this.bone2 = root.method_32086("bone2");
        this.leg2 = root.method_32086("leg2");
        this.bone3 = root.method_32086("bone3");
        this.arm2 = root.method_32086("arm2");
        this.arm = root.method_32086("arm");
        this.leg = root.method_32086("leg");
        this.bone = root.method_32086("bone");
        this.bone10 = root.method_32086("bone10");
        this.bone12 = root.method_32086("bone12");
        this.bone11 = root.method_32086("bone11");
        this.bone8 = root.method_32086("bone8");
        this.bone7 = root.method_32086("bone7");
        this.bone9 = root.method_32086("bone9");
        this.bb_main = root.method_32086("bb_main");
    }

    /**
     * All parts are positioned relative to the root. The body pivot is at y 24 with a box corner
     * at y -2 and height 2, so the body fills y 22 to 24, and the legs at pivot y 23.5 run through
     * its middle.
     */
    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // The left legs start at x -4 from pivot x -3 and are 4 long, covering x -7 to -3 just
        // past the body's left edge at x -3.
        partdefinition.method_32117("bone6", class_5606.method_32108().method_32101(10, 14).method_32098(-4.0F, -0.5F, -1.0F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 23.5F, -3.0F));

        partdefinition.method_32117("bone5", class_5606.method_32108().method_32101(0, 14).method_32098(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 23.5F, 1.5F));

        partdefinition.method_32117("bone4", class_5606.method_32108().method_32101(10, 12).method_32098(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 23.5F, 0.0F));

        partdefinition.method_32117("bone2", class_5606.method_32108().method_32101(0, 12).method_32098(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 23.5F, -2.0F));

        // The right legs start at x 0 from pivot x 2, covering x 2 to 6, which begins at the
        // body's right edge at x 2.
        partdefinition.method_32117("leg2", class_5606.method_32108().method_32101(0, 10).method_32098(0.0F, -0.5F, -1.0F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, 23.5F, -1.5F));

        partdefinition.method_32117("bone3", class_5606.method_32108().method_32101(10, 8).method_32098(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, 23.5F, 0.0F));

        // Because the builder is empty, arm2 adds no geometry, only a pivot yawed 1.9635 rad,
        // about 112.5 degrees. The next part, arm, is yawed 1.1781 rad, about 67.5 degrees.
        partdefinition.method_32117("arm2", class_5606.method_32108(), class_5603.method_32091(-2.0F, 23.5F, -3.5F, 0.0F, 1.9635F, 0.0F));

        partdefinition.method_32117("arm", class_5606.method_32108(), class_5603.method_32091(2.0F, 23.5F, -6.5F, 0.0F, 1.1781F, 0.0F));

        partdefinition.method_32117("leg", class_5606.method_32108().method_32101(0, 8).method_32098(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, 23.5F, -3.5F));

        partdefinition.method_32117("bone", class_5606.method_32108().method_32101(10, 10).method_32098(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, 23.5F, 1.5F));

        partdefinition.method_32117("bone10", class_5606.method_32108().method_32101(0, 16).method_32098(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-2.5F, 23.5F, -5.0F));

        // The bone12 and bone11 pivots are empty; their child boxes carry the ±45 degree yaw, so
        // rotating one of these parents swings its claw piece about (-2.5,23.5,-6).
        class_5610 bone12 = partdefinition.method_32117("bone12", class_5606.method_32108(), class_5603.method_32090(-2.5F, 23.5F, -6.0F));

        // 0.7854 rad is 45 degrees. The box extends 2 units toward -z, so it and cube_r2's -45
        // degree twin form a V pointing forward.
        bone12.method_32117("cube_r1", class_5606.method_32108().method_32101(12, 16).method_32098(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        class_5610 bone11 = partdefinition.method_32117("bone11", class_5606.method_32108(), class_5603.method_32090(-2.5F, 23.5F, -6.0F));

        bone11.method_32117("cube_r2", class_5606.method_32108().method_32101(18, 16).method_32098(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        // bone8 and bone7 build the second V at x 1.5 with the same mirrored yaws on cube_r3 and
        // cube_r4.
        class_5610 bone8 = partdefinition.method_32117("bone8", class_5606.method_32108(), class_5603.method_32090(1.5F, 23.5F, -6.0F));

        bone8.method_32117("cube_r3", class_5606.method_32108().method_32101(6, 19).method_32098(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        class_5610 bone7 = partdefinition.method_32117("bone7", class_5606.method_32108(), class_5603.method_32090(1.5F, 23.5F, -6.0F));

        bone7.method_32117("cube_r4", class_5606.method_32108().method_32101(0, 19).method_32098(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        // With box y -2 to -1 on pivot y 25, this piece sits at y 23 to 24, inside the body's
        // height range.
        partdefinition.method_32117("bone9", class_5606.method_32108().method_32101(6, 16).method_32098(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, 25.0F, -5.0F));

        partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32098(-3.0F, -2.0F, -4.0F, 5.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // The texture size must cover every box's unwrapped UV area. A 4x1x1 leg unwraps to 10 by
        // 2, so the strips at u 0 and u 10 fit side by side, and the 5x2x6 body at (0,0) takes 22
        // by 8.
        return class_5607.method_32110(meshdefinition, 32, 32);
    }

    /**
     * No part is changed.
     */
    @Override
    public void method_2819(class_10042 state) {
    }
}
