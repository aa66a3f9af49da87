/*
 * Plain item with no behaviour beyond the properties its caller passes in.
 */
package net.mcreator.morefish.item;

import net.minecraft.class_1792;

public class JellyfishyItem extends class_1792 {
    public JellyfishyItem(class_1792.class_1793 properties) {
        super(properties);
    }
}
