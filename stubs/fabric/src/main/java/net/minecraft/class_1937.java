// Stand-in for the game's World (1.21.8, intermediary names): block states by position, entities, client or server side.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	private static final class_5455 REGISTRIES = new class_5455();
	private final boolean client;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();
	private final List<class_3414> playedSounds = new ArrayList<>();
	public final java.util.Random random = new java.util.Random();

	public class_1937(boolean client) {
		this.client = client;
	}

	@Override
	public boolean method_8608() {
		return client;
	}

	@Override
	public class_5455 method_30349() {
		return REGISTRIES;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		blocks.put(pos, state);
		return true;
	}

	/** The block nearest the center, at most across blocks away on x and z and from down below to up above it, that matches; null if none. */
	class_2338 nearest(class_2338 center, int across, int down, int up, java.util.function.Predicate<class_2338> matches) {
		class_2338 found = null;
		int best = Integer.MAX_VALUE;
		for (int x = -across; x <= across; x++)
			for (int y = -down; y <= up; y++)
				for (int z = -across; z <= across; z++)
					if (x * x + y * y + z * z < best && matches.test(new class_2338(center.x() + x, center.y() + y, center.z() + z))) {
						found = new class_2338(center.x() + x, center.y() + y, center.z() + z);
						best = x * x + y * y + z * z;
					}
		return found;
	}

	public boolean method_8649(class_1297 entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	public List<class_1297> entities() {
		return entities;
	}

	/** Plays a sound from an entity; here it is recorded. */
	public void playSound(class_1297 source, class_3414 sound) {
		if (sound != null)
			playedSounds.add(sound);
	}

	public List<class_3414> playedSounds() {
		return playedSounds;
	}

	@Override
	public boolean method_8606(class_1297 entity) {
		for (class_1297 other : entities)
			if (other != entity && other.method_5805() && other.overlaps(entity))
				return false;
		return true;
	}
}
