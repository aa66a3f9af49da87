/*
 * Handles air and damage. An entity touching water or standing in a bubble column has its air set
 * to 5. Anywhere else it takes 1 damage of a type looked up in the world's damage type registry.
 */
package net.mcreator.morefish.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class DrowningProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1936 world, class_1297 entity) {
        if (entity == null)
            return;
        if (isInWaterOrBubble(entity)) {
            entity.method_5855(5);
        } else {
            // A new damage source is built from the registry entry on every call, so nothing is
            // cached between calls.
            entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42348)), 1);
        }
    }

    private static boolean isInWaterOrBubble(class_1297 entity) {
        return entity.method_5799() || entity.method_55667().method_27852(class_2246.field_10422);
    }
}
