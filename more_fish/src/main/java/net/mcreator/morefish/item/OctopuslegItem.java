/*
 * Food item with 4 nutrition and 0.3 saturation modifier that can be eaten on a full hunger bar,
 * with a vanilla item attached by a further setting.
 */
package net.mcreator.morefish.item;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_4174;

public class OctopuslegItem extends class_1792 {
    public OctopuslegItem(class_1793 properties) {
        super(properties.method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19240().method_19242()).method_62834(class_1802.field_8600));
    }
}
