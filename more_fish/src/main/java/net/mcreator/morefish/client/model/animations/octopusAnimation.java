/*
 * Builds one static keyframe definition, swim, by chaining method_41820 calls on a
 * class_7184.class_7185 builder of length 1.5 with method_41817 applied, then method_41821. Each
 * call attaches one class_7179 channel to a named part. A part can receive several calls, one per
 * class_7183 constant, as bone19 does with field_37887, field_37886 and field_37888. Vectors come
 * from class_7187.method_41829, method_41823 or method_41822 depending on the channel. Every
 * multi-keyframe track puts its keyframes at 0, 0.7083 and 1.5 with identical first and last
 * vectors, and every keyframe uses field_37885.
 */
package net.mcreator.morefish.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Like the crab animations, holds only a public static final field that is built once when the
 * class is initialised. There is no constructor logic or instance state, so callers read
 * octopusAnimation.swim directly.
 */
public class octopusAnimation {
	/**
	 * The middle keyframe at 0.7083 is not the midpoint of 1.5. The first half lasts 0.7083 and
	 * the second 0.7917, so every part reaches its extreme slightly before half-way. Parts change
	 * only the first method_41829 component, by 5 (bone19, bone2, bone3, bone6, bone7, bone9,
	 * bone10, bone11), 7.5 (bone, bone4, bone8) or 10 (bone5). bone6 keeps 270 and -180 fixed in
	 * its other components, and bone9 keeps -90. bone19, bone3, bone6, bone9 and head share a
	 * method_41823 track, second component -2 to -3 and back, so they shift together. head has no
	 * method_41829 channel.
	 */
	public static final class_7184 swim = class_7184.class_7185.method_41818(1.5f).method_41817().method_41820("bone19",
			new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0f, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37885),
					new class_7186(0.7083f, class_7187.method_41829(-20f, 0f, 0f), class_7179.class_7181.field_37885),
					new class_7186(1.5f, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37885)})).method_41820("bone19",
			new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0f, class_7187.method_41823(0f, -2f, 0f), class_7179.class_7181.field_37885),
					new class_7186(0.7083f, class_7187.method_41823(0f, -3f, 0f), class_7179.class_7181.field_37885),
					new class_7186(1.5f, class_7187.method_41823(0f, -2f, 0f), class_7179.class_7181.field_37885)})).method_41820("bone19",
			new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37885)})).method_41820("bone",
			new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0f, class_7187.method_41829(-20f, 0f, 0f), class_7179.class_7181.field_37885),
					new class_7186(0.7083f, class_7187.method_41829(-27.5f, 0f, 0f), class_7179.class_7181.field_37885),
					new class_7186(1.5f, class_7187.method_41829(-20f, 0f, 0f), class_7179.class_7181.field_37885)})).method_41820("bone2",
			new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0f, class_7187.method_41829(-30f, 0f, 0f), class_7179.class_7181.field_37885),
					new class_7186(0.7083f, class_7187.method_41829(-35f, 0f, 0f), class_7179.class_7181.field_37885),
					new class_7186(1.5f, class_7187.method_41829(-30f, 0f, 0f), class_7179.class_7181.field_37885)})).method_41820("bone3",
			new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0f, class_7187.method_41829(-35f, 0f, 0f), class_7179.class_7181.field_37885),
					new class_7186(0.7083f, class_7187.method_41829(-40f, 0f, 0f), class_7179.class_7181.field_37885),
					new class_7186(1.5f, class_7187.method_41829(-35f, 0f, 0f), class_7179.class_7181.field_37885)})).method_41820("bone3",
			new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0f, class_7187.method_41823(0f, -2f, 0f), class_7179.class_7181.field_37885),
					new class_7186(0.7083f, class_7187.method_41823(0f, -3f, 0f), class_7179.class_7181.field_37885),
					new class_7186(1.5f, class_7187.method_41823(0f, -2f, 0f), class_7179.class_7181.field_37885)})).method_41820("bone4",
			new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0f, class_7187.method_41829(-25f, 0f, 0f), class_7179.class_7181.field_37885),
					new class_7186(0.7083f, class_7187.method_41829(-32.5f, 0f, 0f), class_7179.class_7181.field_37885),
					new class_7186(1.5f, class_7187.method_41829(-25f, 0f, 0f), class_7179.class_7181.field_37885)})).method_41820("bone5",
			new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0f, class_7187.method_41829(-17.5f, 0f, 0f), class_7179.class_7181.field_37885),
					new class_7186(0.7083f, class_7187.method_41829(-27.5f, 0f, 0f), class_7179.class_7181.field_37885),
					new class_7186(1.5f, class_7187.method_41829(-17.5f, 0f, 0f), class_7179.class_7181.field_37885)})).method_41820("bone6",
			new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0f, class_7187.method_41829(-157.5f, 270f, -180f), class_7179.class_7181.field_37885),
					new class_7186(0.7083f, class_7187.method_41829(-152.5f, 270f, -180f), class_7179.class_7181.field_37885),
					new class_7186(1.5f, class_7187.method_41829(-157.5f, 270f, -180f), class_7179.class_7181.field_37885)})).method_41820("bone6",
			new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0f, class_7187.method_41823(0f, -2f, 0f), class_7179.class_7181.field_37885),
					new class_7186(0.7083f, class_7187.method_41823(0f, -3f, 0f), class_7179.class_7181.field_37885),
					new class_7186(1.5f, class_7187.method_41823(0f, -2f, 0f), class_7179.class_7181.field_37885)})).method_41820("bone7",
			new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37885),
					new class_7186(0.7083f, class_7187.method_41829(27.5f, 0f, 0f), class_7179.class_7181.field_37885),
					new class_7186(1.5f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37885)})).method_41820("bone8",
			new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37885),
					new class_7186(0.7083f, class_7187.method_41829(30f, 0f, 0f), class_7179.class_7181.field_37885),
					new class_7186(1.5f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37885)})).method_41820("bone9",
			new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0f, class_7187.method_41829(-22.5f, -90f, 0f), class_7179.class_7181.field_37885),
					new class_7186(0.7083f, class_7187.method_41829(-27.5f, -90f, 0f), class_7179.class_7181.field_37885),
					new class_7186(1.5f, class_7187.method_41829(-22.5f, -90f, 0f), class_7179.class_7181.field_37885)})).method_41820("bone9",
			new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0f, class_7187.method_41823(0f, -2f, 0f), class_7179.class_7181.field_37885),
					new class_7186(0.7083f, class_7187.method_41823(0f, -3f, 0f), class_7179.class_7181.field_37885),
					new class_7186(1.5f, class_7187.method_41823(0f, -2f, 0f), class_7179.class_7181.field_37885)})).method_41820("bone10",
			new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0f, class_7187.method_41829(-22.5f, 0f, 0f), class_7179.class_7181.field_37885),
					new class_7186(0.7083f, class_7187.method_41829(-27.5f, 0f, 0f), class_7179.class_7181.field_37885),
					new class_7186(1.5f, class_7187.method_41829(-22.5f, 0f, 0f), class_7179.class_7181.field_37885)})).method_41820("bone11",
			new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0f, class_7187.method_41829(-22.5f, 0f, 0f), class_7179.class_7181.field_37885),
					new class_7186(0.7083f, class_7187.method_41829(-27.5f, 0f, 0f), class_7179.class_7181.field_37885),
					new class_7186(1.5f, class_7187.method_41829(-22.5f, 0f, 0f), class_7179.class_7181.field_37885)})).method_41820("head",
			new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0f, class_7187.method_41823(0f, -2f, 0f), class_7179.class_7181.field_37885),
					new class_7186(0.7083f, class_7187.method_41823(0f, -3f, 0f), class_7179.class_7181.field_37885),
					new class_7186(1.5f, class_7187.method_41823(0f, -2f, 0f), class_7179.class_7181.field_37885)})).method_41821();
}
