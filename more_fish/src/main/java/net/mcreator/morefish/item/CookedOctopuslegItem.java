/*
 * Cooked octopus leg, built the same way as OctopuslegItem but with nutrition 8 instead of 4 and
 * saturation 0.7 instead of 0.3, plus a rarity setting.
 */
package net.mcreator.morefish.item;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class CookedOctopuslegItem extends class_1792 {
    public CookedOctopuslegItem(class_1793 properties) {
        super(properties.method_7894(class_1814.field_8907).method_19265(new class_4174.class_4175().method_19238(8).method_19237(0.7f).method_19240().method_19242()).method_62834(class_1802.field_8600));
    }
}
