/*
 * Builds and exposes a crab-shaped entity model: createBodyLayer describes every part as a named
 * child of the root with its boxes, pivot and rotation on a 32x32 texture, and the constructor
 * then looks each part up by name in the baked tree. All seventeen parts hang directly off the
 * root, so no part moves with another. The claws are empty pivot parts whose only box sits on a
 * rotated child, while arm and arm2 carry a rotation but no geometry. The animation hook is left
 * empty, so the built pose is what gets drawn.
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

public class Modelcrab extends class_583<class_10042> {

    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("more_fish", "modelcrab"), "main");
    /**
     * Each field is one direct child of the root, set once in the constructor and exposed so
     * renderer code can reach a part without a name lookup.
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
     * Each string must equal a name registered in createBodyLayer, or the lookup cannot find the
     * part; the root passed in is expected to come from baking the definition that createBodyLayer
     * returns.
     */
    public Modelcrab(class_630 root) {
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
     * Boxes are given as a corner offset from the pivot followed by width, height and depth, and
     * the pivot is relative to the root. For example, bb_main's box corner (-2,-6,-4) with pivot y
     * 24 spans y 18 to 20, and the legs at pivot y 19.5 sit inside that height.
     */
    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // The four left legs (bone6, bone5, bone4, bone2) start at x -4 from pivot x -2, so each
        // spans x -6 to -2 and reaches out from the body's left side.
        partdefinition.method_32117("bone6", class_5606.method_32108().method_32101(10, 14).method_32098(-4.0F, -0.5F, -1.0F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 19.5F, -3.0F));

        partdefinition.method_32117("bone5", class_5606.method_32108().method_32101(0, 14).method_32098(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 19.5F, 1.5F));

        partdefinition.method_32117("bone4", class_5606.method_32108().method_32101(10, 12).method_32098(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 19.5F, 0.0F));

        partdefinition.method_32117("bone2", class_5606.method_32108().method_32101(0, 12).method_32098(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 19.5F, -2.0F));

        // The right legs (leg2, bone3, leg, bone) start at x 0 from pivot x 3, so each spans x 3
        // to 7. This mirrors the left side around the body's x range of -2 to 3.
        partdefinition.method_32117("leg2", class_5606.method_32108().method_32101(0, 10).method_32098(0.0F, -0.5F, -1.0F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 19.5F, -1.5F));

        partdefinition.method_32117("bone3", class_5606.method_32108().method_32101(10, 8).method_32098(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 19.5F, 0.0F));

        // The builder holds no box, so arm2 is only a rotated pivot: a yaw of 1.9635 rad, about
        // 112.5 degrees. The arm part below does the same with 1.1781 rad, about 67.5 degrees.
        partdefinition.method_32117("arm2", class_5606.method_32108(), class_5603.method_32091(-1.0F, 19.5F, -3.5F, 0.0F, 1.9635F, 0.0F));

        partdefinition.method_32117("arm", class_5606.method_32108(), class_5603.method_32091(3.0F, 19.5F, -6.5F, 0.0F, 1.1781F, 0.0F));

        partdefinition.method_32117("leg", class_5606.method_32108().method_32101(0, 8).method_32098(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 19.5F, -3.5F));

        partdefinition.method_32117("bone", class_5606.method_32108().method_32101(10, 10).method_32098(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 19.5F, 1.5F));

        partdefinition.method_32117("bone10", class_5606.method_32108().method_32101(0, 16).method_32098(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-1.5F, 19.5F, -5.0F));

        // The bone12 and bone11 pivots are empty and share the point (-1.5,19.5,-6). Each pair's
        // geometry lives on a child whose pose carries the rotation.
        class_5610 bone12 = partdefinition.method_32117("bone12", class_5606.method_32108(), class_5603.method_32090(-1.5F, 19.5F, -6.0F));

        // A yaw of 0.7854 rad is 45 degrees. The box runs 2 units toward -z from the shared pivot,
        // and cube_r2 below turns the other way by -45 degrees, so the two boxes open into a V.
        bone12.method_32117("cube_r1", class_5606.method_32108().method_32101(12, 16).method_32098(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        class_5610 bone11 = partdefinition.method_32117("bone11", class_5606.method_32108(), class_5603.method_32090(-1.5F, 19.5F, -6.0F));

        bone11.method_32117("cube_r2", class_5606.method_32108().method_32101(18, 16).method_32098(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        // bone8 and bone7 repeat the bone12/bone11 V at x 2.5, using the same ±0.7854 yaw on
        // children cube_r3 and cube_r4.
        class_5610 bone8 = partdefinition.method_32117("bone8", class_5606.method_32108(), class_5603.method_32090(2.5F, 19.5F, -6.0F));

        bone8.method_32117("cube_r3", class_5606.method_32108().method_32101(6, 19).method_32098(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        class_5610 bone7 = partdefinition.method_32117("bone7", class_5606.method_32108(), class_5603.method_32090(2.5F, 19.5F, -6.0F));

        bone7.method_32117("cube_r4", class_5606.method_32108().method_32101(0, 19).method_32098(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        // The box spans y -2 to -1 from pivot y 21, so it lands at y 19 to 20, level with the top
        // of the body box.
        partdefinition.method_32117("bone9", class_5606.method_32108().method_32101(6, 16).method_32098(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 21.0F, -5.0F));

        partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -6.0F, -4.0F, 5.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // The box UV unwrap is 2×(depth+width) wide and depth+height tall. That makes bb_main at
        // (0,0) 22 by 8, which is why the legs' strips (10 by 2 each) start at v 8, and the claw
        // pieces at v 16 and 19 stay inside the 32x32 sheet.
        return class_5607.method_32110(meshdefinition, 32, 32);
    }

    /**
     * This override changes no part.
     */
    @Override
    public void method_2819(class_10042 state) {
    }
}
