package net.mcreator.morefish;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

/** Loads the mod once, the way the stand-in loader does, and makes its creatures in a server world. */
public final class FabricModTestSupport {
	private FabricModTestSupport() {
	}

	public static void load() {
		FabricLoaderImpl.load(EnvType.SERVER);
	}

	public static class_2960 id(String path) {
		return class_2960.method_60655("more_fish", path);
	}

	public static <T extends class_1308> T spawn(class_1299<T> type, class_3218 world) {
		T entity = type.method_5883(world, class_3730.field_16459);
		world.method_8649(entity);
		return entity;
	}

	public static class_1299<?> type(String path) {
		return class_7923.field_41177.method_63535(id(path));
	}

	/** A server world holding a sea of water 32 wide 32 deep (x, y and z from -16 to 15). */
	public static class_3218 waterWorld() {
		class_3218 world = new class_3218();
		for (int x = -16; x < 16; x++)
			for (int y = -16; y < 16; y++)
				for (int z = -16; z < 16; z++)
					world.method_8501(new class_2338(x, y, z), class_2246.field_10382.method_9564());
		return world;
	}

	public static <T extends class_1308> T spawn(class_1299<T> type, class_3218 world, double x, double y, double z) {
		T entity = spawn(type, world);
		entity.method_5814(x, y, z);
		return entity;
	}

	/** Ticks every living entity of the world, the given number of times. */
	public static void tick(class_1937 world, int times) {
		for (int i = 0; i < times; i++)
			for (class_1297 entity : world.entities().toArray(new class_1297[0]))
				if (entity instanceof class_1309 && entity.method_5805())
					entity.method_5773();
	}

	public static class_1282 damage(class_1937 world, class_5321<class_8110> key, class_1297 attacker) {
		return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(key), attacker);
	}
}
