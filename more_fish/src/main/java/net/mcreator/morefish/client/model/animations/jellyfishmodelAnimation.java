package net.mcreator.morefish.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Keyframe animation for the jellyfish model. Times are in seconds and rotations in degrees.
 */
public class jellyfishmodelAnimation {
	/**
	 * A 2 s loop that swings bone2, and with it every strand, ±10 on the first axis. The last
	 * keyframe repeats the first so each loop joins without a jump.
	 */
	public static final class_7184 swim = class_7184.class_7185.method_41818(2f).method_41817().method_41820("bone2",
			new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41829(-10f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37884))).method_41821();
}
