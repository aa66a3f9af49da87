/*
 * Builds two static keyframe animation definitions, walk and attack. Each one starts from a
 * class_7184.class_7185 builder made by method_41818, chains method_41820 calls and is finished by
 * method_41821. Every method_41820 call pairs a part name string with a class_7179 channel. Each
 * class_7186 keyframe in a channel holds a time, a vector from class_7187.method_41829 and a
 * class_7181 constant. The string names are what tie each channel to a part.
 */
package net.mcreator.morefish.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only public static final fields, so callers read crabAnimation.walk or
 * crabAnimation.attack directly without an instance. Both definitions are built once when the
 * class is initialised. Static initialisers run in textual order, so walk is built before attack.
 */
public class crabAnimation {
	/**
	 * Length 2 with method_41817 applied, and each of the eight named parts gets one field_37887
	 * channel with keyframes at 0, 1 and 2. For every part the first and last vectors are equal,
	 * so the end of the cycle matches its start. Only the middle component swings. For leg, bone3,
	 * bone2 and bone5 it goes 22.5, -22.5, 22.5, while leg2, bone, bone6 and bone4 run the
	 * opposite way. The third component stays fixed per part: +22.5 for leg, leg2, bone and bone3,
	 * and -22.5 for the other four. Every keyframe uses field_37885.
	 */
	public static final class_7184 walk = class_7184.class_7185.method_41818(2f).method_41817().method_41820("leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0f, class_7187.method_41829(0f, 22.5f, 22.5f), class_7179.class_7181.field_37885),
			new class_7186(1f, class_7187.method_41829(0f, -22.5f, 22.5f), class_7179.class_7181.field_37885),
			new class_7186(2f, class_7187.method_41829(0f, 22.5f, 22.5f), class_7179.class_7181.field_37885)})).method_41820("leg2",
			new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0f, class_7187.method_41829(0f, -22.5f, 22.5f), class_7179.class_7181.field_37885),
					new class_7186(1f, class_7187.method_41829(0f, 22.5f, 22.5f), class_7179.class_7181.field_37885),
					new class_7186(2f, class_7187.method_41829(0f, -22.5f, 22.5f), class_7179.class_7181.field_37885)})).method_41820("bone",
			new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0f, class_7187.method_41829(0f, -22.5f, 22.5f), class_7179.class_7181.field_37885),
					new class_7186(1f, class_7187.method_41829(0f, 22.5f, 22.5f), class_7179.class_7181.field_37885),
					new class_7186(2f, class_7187.method_41829(0f, -22.5f, 22.5f), class_7179.class_7181.field_37885)})).method_41820("bone3",
			new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0f, class_7187.method_41829(0f, 22.5f, 22.5f), class_7179.class_7181.field_37885),
					new class_7186(1f, class_7187.method_41829(0f, -22.5f, 22.5f), class_7179.class_7181.field_37885),
					new class_7186(2f, class_7187.method_41829(0f, 22.5f, 22.5f), class_7179.class_7181.field_37885)})).method_41820("bone2",
			new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0f, class_7187.method_41829(0f, 22.5f, -22.5f), class_7179.class_7181.field_37885),
					new class_7186(1f, class_7187.method_41829(0f, -22.5f, -22.5f), class_7179.class_7181.field_37885),
					new class_7186(2f, class_7187.method_41829(0f, 22.5f, -22.5f), class_7179.class_7181.field_37885)})).method_41820("bone6",
			new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0f, class_7187.method_41829(0f, -22.5f, -22.5f), class_7179.class_7181.field_37885),
					new class_7186(1f, class_7187.method_41829(0f, 22.5f, -22.5f), class_7179.class_7181.field_37885),
					new class_7186(2f, class_7187.method_41829(0f, -22.5f, -22.5f), class_7179.class_7181.field_37885)})).method_41820("bone4",
			new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0f, class_7187.method_41829(0f, -22.5f, -22.5f), class_7179.class_7181.field_37885),
					new class_7186(1f, class_7187.method_41829(0f, 22.5f, -22.5f), class_7179.class_7181.field_37885),
					new class_7186(2f, class_7187.method_41829(0f, -22.5f, -22.5f), class_7179.class_7181.field_37885)})).method_41820("bone5",
			new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0f, class_7187.method_41829(0f, 22.5f, -22.5f), class_7179.class_7181.field_37885),
					new class_7186(1f, class_7187.method_41829(0f, -22.5f, -22.5f), class_7179.class_7181.field_37885),
					new class_7186(2f, class_7187.method_41829(0f, 22.5f, -22.5f), class_7179.class_7181.field_37885)})).method_41821();
	/**
	 * Length 0.3333, with no method_41817 call, unlike walk. The eight walk parts each get one
	 * keyframe at time 0, with the middle component zeroed and the third kept at the same ±22.5
	 * walk gives that part, so here each holds a single fixed vector. Four parts not in walk move
	 * their middle component from 0 at time 0 to a final value at 0.2083: bone7 and bone11 go to
	 * +22.5, and bone8 and bone12 to -22.5. That leaves 0.125 between the last keyframe and the
	 * length. bone8 and bone12 start with field_37884 and end with field_37885.
	 */
	public static final class_7184 attack = class_7184.class_7185.method_41818(0.3333f).method_41820("leg",
			new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0f, class_7187.method_41829(0f, 0f, 22.5f), class_7179.class_7181.field_37884)})).method_41820("leg2",
			new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0f, class_7187.method_41829(0f, 0f, 22.5f), class_7179.class_7181.field_37884)})).method_41820("bone",
			new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0f, class_7187.method_41829(0f, 0f, 22.5f), class_7179.class_7181.field_37885)})).method_41820("bone3",
			new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0f, class_7187.method_41829(0f, 0f, 22.5f), class_7179.class_7181.field_37884)})).method_41820("bone2",
			new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0f, class_7187.method_41829(0f, 0f, -22.5f), class_7179.class_7181.field_37884)})).method_41820("bone4",
			new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0f, class_7187.method_41829(0f, 0f, -22.5f), class_7179.class_7181.field_37884)})).method_41820("bone5",
			new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0f, class_7187.method_41829(0f, 0f, -22.5f), class_7179.class_7181.field_37884)})).method_41820("bone6",
			new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0f, class_7187.method_41829(0f, 0f, -22.5f), class_7179.class_7181.field_37884)})).method_41820("bone7",
			new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
					new class_7186(0.2083f, class_7187.method_41829(0f, 22.5f, 0f), class_7179.class_7181.field_37885)})).method_41820("bone8",
			new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.2083f, class_7187.method_41829(0f, -22.5f, 0f), class_7179.class_7181.field_37885)})).method_41820("bone11",
			new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
					new class_7186(0.2083f, class_7187.method_41829(0f, 22.5f, 0f), class_7179.class_7181.field_37885)})).method_41820("bone12",
			new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.2083f, class_7187.method_41829(0f, -22.5f, 0f), class_7179.class_7181.field_37885)})).method_41821();
}
