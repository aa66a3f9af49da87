/*
 * Holds one static keyframe definition, idle, spanning 2 time units, which moves the right, left
 * and tail parts.
 */
package net.mcreator.morefish.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class stingrayAnimation {

    /**
     * Right and left run in opposite phase on the first component: right goes -10, 10, -10 and
     * left goes 10, -10, 10 at times 0, 1 and 2. The tail swings on the third component instead.
     * Every channel ends where it began and uses field_37885, where the holefish uses field_37884.
     */
    public static final class_7184 idle = class_7184.class_7185.method_41818(2f).method_41817().method_41820("right",
            new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(-10f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(2.0f, class_7187.method_41829(-10f, 0f, 0f), class_7179.class_7181.field_37885))).method_41820("left", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37885), new class_7186(1.0f, class_7187.method_41829(-10f, 0f, 0f), class_7179.class_7181.field_37885), new class_7186(2.0f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37885))).method_41820("tail", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0f, class_7187.method_41829(0f, 0f, 10f), class_7179.class_7181.field_37885), new class_7186(1.0f, class_7187.method_41829(0f, 0f, -10f), class_7179.class_7181.field_37885), new class_7186(2.0f, class_7187.method_41829(0f, 0f, 10f), class_7179.class_7181.field_37885))).method_41821();

}
