/*
 * Holds one static keyframe definition, Walk, that HolefishRenderer's model replays on each draw.
 * Over a span of 0.5, the head and fin parts each pass through three keyframes.
 */
package net.mcreator.morefish.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class holefishAnimation {

    /**
     * Both channels go +value, -value, +value at times 0, 0.25 and 0.5, so each ends where it
     * began. The fin's 25 against the head's 15 gives a 50-unit sweep versus 30.
     */
    public static final class_7184 Walk = class_7184.class_7185.method_41818(0.5f).method_41817().method_41820("head",
            new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0f, 15f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(0f, -15f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(0f, 15f, 0f), class_7179.class_7181.field_37884))).method_41820("fin", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0f, class_7187.method_41829(0f, 25f, 0f), class_7179.class_7181.field_37884), new class_7186(0.25f, class_7187.method_41829(0f, -25f, 0f), class_7179.class_7181.field_37884), new class_7186(0.5f, class_7187.method_41829(0f, 25f, 0f), class_7179.class_7181.field_37884))).method_41821();

}
