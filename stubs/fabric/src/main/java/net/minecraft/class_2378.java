// Stand-in for the game's Registry (1.21.8, intermediary names): values stored and found by id, in registration order.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.add(id, value);
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		registry.add(key.method_29177(), value);
		return value;
	}

	/** Registers and hands back the registry's holder for the entry. */
	public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
		return registry.add(id, value);
	}

	@SuppressWarnings("unchecked")
	private class_6880.class_6883<T> add(class_2960 id, T value) {
		// Never frozen, so entries can be added at any time, where the game's registries refuse
		// new entries once frozen.
		if (value == null)
			throw new IllegalArgumentException("Null value for " + id);
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration: " + id);
		if (ids.containsKey(value))
			throw new IllegalStateException("Value already registered as " + ids.get(value));
		class_6880.class_6883<T> ref = new class_6880.class_6883<>(class_5321.method_29179((class_5321<class_2378<T>>) key, id), value);
		byId.put(id, ref);
		ids.put(value, id);
		return ref;
	}

	/** Registers and hands back the holder, for the game's own entries. */
	static <T> class_6880.class_6883<T> reference(class_2378<T> registry, String id, T value) {
		return registry.add(class_2960.method_60654(id), value);
	}

	public T method_63535(class_2960 id) {
		class_6880.class_6883<T> ref = byId.get(id);
		// An unknown id gives null, where the game's defaulted registries, such as items, give
		// their default entry.
		return ref == null ? null : ref.comp_349();
	}

	public class_2960 method_10221(T value) {
		// Unregistered values give null, where the game's defaulted registries give their default
		// id.
		return ids.get(value);
	}

	public Set<class_2960> method_10235() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	public class_6880.class_6883<T> method_46747(class_5321<T> key) {
		class_6880.class_6883<T> ref = byId.get(key.method_29177());
		if (ref == null)
			throw new IllegalStateException("Missing key in " + this.key.method_29177() + ": " + key.method_29177());
		return ref;
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().stream().map(class_6880.class_6883::comp_349).iterator();
	}
}
