/*
 * Right-click handler. When the held stack is one particular vanilla item, one is used up, the
 * clicker gets the mod's Breathofthe8legged effect, and particles burst at the given position.
 */
package net.mcreator.morefish.procedures;

import net.mcreator.morefish.init.MoreFishModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class OctopusredRightClickedOnEntityProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z, class_1297 sourceentity, class_1799 itemstack) {
        if (sourceentity == null)
            return;
        if (itemstack.method_7909() == class_1802.field_8429) {
            // The stack shrinks before the type check below, so an item is used up even when the
            // clicker is not a living entity.
            itemstack.method_7934(1);
            if (sourceentity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
                livingEntity.method_6092(new class_1293(MoreFishModMobEffects.BREATHOFTHE_8LEGGED, 600, 1, false, true));
            if (world instanceof class_3218 serverLevel)
                serverLevel.method_65096(class_2398.field_11201, x, y, z, 5, 3, 3, 3, 1);
        }
    }
}
