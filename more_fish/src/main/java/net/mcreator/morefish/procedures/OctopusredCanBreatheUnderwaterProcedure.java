/*
 * Sets the entity's air to 5 on every call, the same value DrowningProcedure uses in water.
 */
package net.mcreator.morefish.procedures;

import net.minecraft.class_1297;

public class OctopusredCanBreatheUnderwaterProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        entity.method_5855(5);
    }
}
