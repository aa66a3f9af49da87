// Stand-in for Fabric API's ItemGroupEvents: listeners that append entries to a tab, by tab key.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, ModifyEntriesEvent> EVENTS = new HashMap<>();

	public static ModifyEntriesEvent modifyEntriesEvent(class_5321<class_1761> key) {
		return EVENTS.computeIfAbsent(key, k -> new ModifyEntriesEvent());
	}

	/** The stacks a tab shows: its own entries, then what the listeners for its key add, in order. */
	public static List<class_1799> displayedStacks(class_5321<class_1761> key) {
		class_1761 group = class_7923.field_44687.method_63535(key.method_29177());
		if (group == null)
			throw new IllegalArgumentException("No tab " + key.method_29177());
		ModifyEntriesEvent event = EVENTS.get(key);
		return group.entries(entries -> {
			if (event != null)
				event.invoker().modifyEntries(new FabricItemGroupEntries(entries));
		});
	}

	@FunctionalInterface
	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}

	public static final class ModifyEntriesEvent {
		private final List<ModifyEntries> listeners = new ArrayList<>();

		public void register(ModifyEntries listener) {
			listeners.add(listener);
		}

		public ModifyEntries invoker() {
			return entries -> listeners.forEach(l -> l.modifyEntries(entries));
		}
	}

	private ItemGroupEvents() {
	}
}
