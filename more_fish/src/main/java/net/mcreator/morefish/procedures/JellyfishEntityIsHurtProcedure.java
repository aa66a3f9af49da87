/*
 * Strikes back when the jellyfish is hurt. The attacker takes 4 damage of a type looked up in the
 * registry. If the attacker is a living entity in a server world, it also gets three status
 * effects.
 */
package net.mcreator.morefish.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class JellyfishEntityIsHurtProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1936 world, class_1297 sourceentity) {
        if (sourceentity == null)
            return;
        sourceentity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42349)), 4);
        // Each effect lasts 60 ticks, which is 3 seconds at 20 ticks per second. Amplifiers 1, 1
        // and 3 mean levels II, II and IV, and their particles are hidden. The client check keeps
        // effects off the client copy of the world.
        if (sourceentity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
            livingEntity.method_6092(new class_1293(class_1294.field_5919, 60, 1, false, false));
        if (sourceentity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
            livingEntity.method_6092(new class_1293(class_1294.field_5916, 60, 1, false, false));
        if (sourceentity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
            livingEntity.method_6092(new class_1293(class_1294.field_5909, 60, 3, false, false));
    }
}
