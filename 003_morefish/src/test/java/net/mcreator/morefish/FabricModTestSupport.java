package net.mcreator.morefish;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_7923;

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
}
