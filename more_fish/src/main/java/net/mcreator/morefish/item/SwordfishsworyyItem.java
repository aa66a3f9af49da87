/*
 * Item built on one static tool material, which its constructor applies to the properties together
 * with the values 6f and -3f.
 */
package net.mcreator.morefish.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SwordfishsworyyItem extends class_1792 {
    /**
     * Created once and shared by every instance; the last argument is a key built from the id
     * more_fish:swordfishsworyy_repair_items.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(
        class_3481.field_49926,
        2500,
        4.0f,
        0.0f,
        2,
        class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_fish:swordfishsworyy_repair_items"))
    );
    public SwordfishsworyyItem(class_1792.class_1793 properties) {
        super(properties.method_66333(TOOL_MATERIAL, 6f, -3f));
    }
}
