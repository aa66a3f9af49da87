/*
 * Mob effect that adds four flat attribute bonuses to whoever carries it. It hands the moment the
 * effect starts to Breathofthe8leggedEffectStartedappliedProcedure.
 */
package net.mcreator.morefish.potion;

import net.mcreator.morefish.procedures.Breathofthe8leggedEffectStartedappliedProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class Breathofthe8leggedMobEffect extends class_1291 {
    public Breathofthe8leggedMobEffect() {
        super(class_4081.field_18273, -52480, class_2398.field_29644);
        // Each modifier has its own id under the more_fish namespace, so the four bonuses (3, 2, 3
        // and 5, added as flat values) are tracked apart and removed one by one when the effect
        // ends; two modifiers with the same id on one attribute would clash.
        method_5566(class_5134.field_51578, class_2960.method_60655("more_fish", "effect.breathofthe_8legged_0"), 3, class_1322.class_1323.field_6328);
        method_5566(class_5134.field_51581, class_2960.method_60655("more_fish", "effect.breathofthe_8legged_1"), 2, class_1322.class_1323.field_6328);
        method_5566(class_5134.field_23716, class_2960.method_60655("more_fish", "effect.breathofthe_8legged_2"), 3, class_1322.class_1323.field_6328);
        method_5566(class_5134.field_51583, class_2960.method_60655("more_fish", "effect.breathofthe_8legged_3"), 5, class_1322.class_1323.field_6328);
    }

    @Override
    public void method_58614(class_1309 entity, int amplifier) {
        // Runs once when the effect starts on the entity.
        Breathofthe8leggedEffectStartedappliedProcedure.execute(entity);
    }
}
