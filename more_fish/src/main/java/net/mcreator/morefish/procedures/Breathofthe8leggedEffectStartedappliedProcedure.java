/*
 * Gives a living entity on the server three timed effects, each at level II for 120 ticks: the
 * mod's own effect and two standard potion effects; the mod's effect class calls this when that
 * effect starts.
 */
package net.mcreator.morefish.procedures;

import net.mcreator.morefish.init.MoreFishModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class Breathofthe8leggedEffectStartedappliedProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        // A null entity gets no effects and the method returns at once.
        if (entity == null)
            return;
        // Effects are only added on the server side. Each lasts 120 ticks (6 seconds) at amplifier
        // 1 (level II), with particles shown.
        if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
            livingEntity.method_6092(new class_1293(MoreFishModMobEffects.BREATHOFTHE_8LEGGED, 120, 1, false, true));
        // Each addition repeats the living-entity and server-side test on its own.
        if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
            livingEntity.method_6092(new class_1293(class_1294.field_5923, 120, 1, false, true));
        if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
            livingEntity.method_6092(new class_1293(class_1294.field_5925, 120, 1, false, true));
    }
}
