/*
 * Defines a jellyfish-shaped entity model as a part tree on a 32x32 texture. bone holds the bell
 * and rim boxes, bone2 is an empty pivot beneath it, and every tentacle part is a child of bone2,
 * so moving or rotating bone2 carries all tentacles together. createBodyLayer builds the tree, and
 * the constructor walks it top-down, fetching children from the parent field already set. The
 * animation override leaves every pose unchanged.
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

public class Modeljellyfishmodel extends class_583<class_10042> {

    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("more_fish", "modeljellyfishmodel"), "main");
    /**
     * Only named parts with their own role are kept as fields; the cube_r children are reachable
     * only through their parents.
     */
    public final class_630 bone;
    public final class_630 bone2;
    public final class_630 bone3;
    public final class_630 bone11;
    public final class_630 bone4;
    public final class_630 bone7;
    public final class_630 bone8;
    public final class_630 bone10;
    public final class_630 bone6;
    public final class_630 bone5;
    public final class_630 bone9;

    /**
     * The order matters: bone must be assigned before bone2 is fetched from it, and bone2 before
     * the nine tentacle parts, because each lookup runs on the parent field. Names must match
     * createBodyLayer.
     */
    public Modeljellyfishmodel(class_630 root) {
        super(root);
        this.bone = root.method_32086("bone");
        this.bone2 = this.bone.method_32086("bone2");
        this.bone3 = this.bone2.method_32086("bone3");
        this.bone11 = this.bone2.method_32086("bone11");
        this.bone4 = this.bone2.method_32086("bone4");
        this.bone7 = this.bone2.method_32086("bone7");
        this.bone8 = this.bone2.method_32086("bone8");
        this.bone10 = this.bone2.method_32086("bone10");
        this.bone6 = this.bone2.method_32086("bone6");
        this.bone5 = this.bone2.method_32086("bone5");
        this.bone9 = this.bone2.method_32086("bone9");
    }

    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // Four boxes share one pivot at (-0.5,18.5,1.5): a 3x1x3 cap over a 5x2x5 bell spanning y
        // -2.5 to -0.5, then two 1x1x3 side strips at y -0.5 to 0.5 along the bell's x edges.
        class_5610 bone = partdefinition.method_32117("bone", class_5606.method_32108().method_32101(0, 7).method_32098(-1.5F, -3.5F, -3.5F, 3.0F, 1.0F, 3.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-2.5F, -2.5F, -4.5F, 5.0F, 2.0F, 5.0F, new class_5605(0.0F)).method_32101(4, 11).method_32098(-2.5F, -0.5F, -3.5F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)).method_32101(12, 7).method_32098(1.5F, -0.5F, -3.5F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-0.5F, 18.5F, 1.5F));

        // A yaw of -1.5708 rad is -90 degrees, which turns the 3-long strip to run along x. With
        // cube_r2 at z -4, the two strips close the rim front and back.
        bone.method_32117("cube_r1", class_5606.method_32108().method_32101(4, 15).method_32098(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        bone.method_32117("cube_r2", class_5606.method_32108().method_32101(12, 11).method_32098(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, -4.0F, 0.0F, -1.5708F, 0.0F));

        // bone2's offset (5,8,-1) is cancelled by its children's (-x,-8,…) offsets. For example,
        // bone10 at (-4,-8,1) ends at (1,0,0) in bone's space, so tentacles start at the bell's
        // bottom edge.
        class_5610 bone2 = bone.method_32117("bone2", class_5606.method_32108(), class_5603.method_32090(5.0F, 8.0F, -1.0F));

        class_5610 bone3 = bone2.method_32117("bone3", class_5606.method_32108(), class_5603.method_32090(-5.0F, -8.0F, -1.0F));

        // These zero-depth boxes are flat planes. With pivot y 6, cube_r3 spans y 0 to 3 and
        // cube_r4 at pivot y 7 spans y 3 to 7, making a short two-piece strand turned -90 degrees.
        bone3.method_32117("cube_r3", class_5606.method_32108().method_32101(18, 15).method_32098(-0.5F, -6.0F, 0.0F, 1.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 6.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        bone3.method_32117("cube_r4", class_5606.method_32108().method_32101(14, 17).method_32098(-0.5F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        class_5610 bone11 = bone2.method_32117("bone11", class_5606.method_32108(), class_5603.method_32090(-3.0F, -8.0F, 0.0F));

        // The box runs y -6 to 5 around pivot y 6, so it hangs from y 0 to 11. The -90 degree yaw
        // makes it face across the strands that bone10, bone6, bone5 and bone9 draw unrotated.
        bone11.method_32117("cube_r5", class_5606.method_32108().method_32101(2, 11).method_32098(-0.5F, -6.0F, 0.0F, 1.0F, 11.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 6.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        class_5610 bone4 = bone2.method_32117("bone4", class_5606.method_32108(), class_5603.method_32090(-3.0F, -8.0F, -2.0F));

        bone4.method_32117("cube_r6", class_5606.method_32108().method_32101(0, 11).method_32098(-0.5F, -6.0F, 0.0F, 1.0F, 12.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 6.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        class_5610 bone7 = bone2.method_32117("bone7", class_5606.method_32108(), class_5603.method_32090(-7.0F, -8.0F, -2.0F));

        bone7.method_32117("cube_r7", class_5606.method_32108().method_32101(2, 11).method_32098(-0.5F, -6.0F, 0.0F, 1.0F, 11.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 6.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        class_5610 bone8 = bone2.method_32117("bone8", class_5606.method_32108(), class_5603.method_32090(-7.0F, -8.0F, 0.0F));

        bone8.method_32117("cube_r8", class_5606.method_32108().method_32101(0, 11).method_32098(-0.5F, -6.0F, 0.0F, 1.0F, 12.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 6.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // A 1x12x0 plane unwraps to 2 by 12 texels, so strips at u 0 and u 2 from v 11 sit side by
        // side and end at v 23, inside the 32-texel sheet.
        bone2.method_32117("bone10", class_5606.method_32108().method_32101(0, 11).method_32098(-0.5F, 0.0F, 0.0F, 1.0F, 12.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, -8.0F, 1.0F));

        bone2.method_32117("bone6", class_5606.method_32108().method_32101(0, 11).method_32098(-0.5F, 0.0F, 0.0F, 1.0F, 12.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-6.0F, -8.0F, -3.0F));

        bone2.method_32117("bone5", class_5606.method_32108().method_32101(2, 11).method_32098(-0.5F, 0.0F, 0.0F, 1.0F, 11.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, -8.0F, -3.0F));

        bone2.method_32117("bone9", class_5606.method_32108().method_32101(2, 11).method_32098(-0.5F, 0.0F, 0.0F, 1.0F, 11.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-6.0F, -8.0F, 1.0F));
        return class_5607.method_32110(meshdefinition, 32, 32);
    }

    /**
     * Changes no part.
     */
    @Override
    public void method_2819(class_10042 state) {
    }
}
