// Stand-in for Fabric API's BiomeModifications: spawn entries added to the game's biomes, recorded per biome key.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public final class BiomeModifications {
	/** The game's biomes a selector is tried against. */
	public static final List<class_5321<class_1959>> BIOMES = new ArrayList<>();
	private static final Map<class_5321<class_1959>, List<SpawnEntry>> SPAWNS = new LinkedHashMap<>();

	static {
		for (String id : new String[] { "ocean", "deep_ocean", "warm_ocean", "lukewarm_ocean", "deep_lukewarm_ocean", "cold_ocean", "deep_cold_ocean", "frozen_ocean",
				"deep_frozen_ocean", "river", "beach", "plains", "forest", "desert" })
			BIOMES.add(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(id)));
	}

	public record SpawnEntry(class_1299<?> type, class_1311 group, int weight, int minGroupSize, int maxGroupSize) {
	}

	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		if (type == null)
			throw new IllegalArgumentException("Spawn entry with no entity type");
		// Each selector is tested here against only these fourteen biome keys, at the moment
		// addSpawn is called, whereas Fabric API applies it to every biome in the game's registry
		// when a world loads.
		for (class_5321<class_1959> biome : BIOMES)
			if (selector.test(() -> biome))
				SPAWNS.computeIfAbsent(biome, k -> new ArrayList<>()).add(new SpawnEntry(type, group, weight, minGroupSize, maxGroupSize));
	}

	/** The spawn entries added to the biome with the given id. */
	public static List<SpawnEntry> spawnsIn(class_2960 biome) {
		return SPAWNS.getOrDefault(class_5321.method_29179(class_7924.field_41236, biome), List.of());
	}

	private BiomeModifications() {
	}
}
