/*
 * Food item with nutrition 77 and saturation modifier 77, far above the other foods here.
 */
package net.mcreator.morefish.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class AItem extends class_1792 {
    public AItem(class_1793 properties) {
        super(properties.method_19265(new class_4174.class_4175().method_19238(77).method_19237(77f).method_19242()));
    }
}
