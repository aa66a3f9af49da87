package net.mcreator.morefish.init;

import java.util.function.Supplier;

import net.mcreator.morefish.potion.Breathofthe8leggedMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class MoreFishModMobEffects {
	public static class_6880<class_1291> BREATHOFTHE_8LEGGED;

	public static void load() {
		BREATHOFTHE_8LEGGED = register("breathofthe_8legged", Breathofthe8leggedMobEffect::new);
	}

	/**
	 * element.get() runs once per registration, so one effect instance sits under each name, and
	 * the returned holder is the registry's own for that name.
	 */
	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("more_fish", registryname), element.get());
	}
}
