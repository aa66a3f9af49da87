// Stand-in for the game's GoalSelector (1.21.8, intermediary names): a mob's goals by priority, run each tick.
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1355 {
	private final List<Entry> goals = new ArrayList<>();
	private final Map<class_1352.class_4134, Entry> controlHolders = new EnumMap<>(class_1352.class_4134.class);

	public void method_6277(int priority, class_1352 goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	public List<Entry> goals() {
		return goals;
	}

	/**
	 * One tick: stops the running goals that may not go on; then, by priority, starts each goal that may start and
	 * whose controls are free or held by a goal of a lower priority (a larger number), which it stops; then ticks
	 * the running goals.
	 */
	public void tick() {
		for (Entry e : goals)
			if (e.running && !e.goal.method_6266())
				stop(e);
		for (Entry e : goals) {
			if (e.running || !controlsFreeFor(e) || !e.goal.method_6264())
				continue;
			for (class_1352.class_4134 control : e.goal.controls()) {
				Entry holder = controlHolders.get(control);
				if (holder != null)
					stop(holder);
				controlHolders.put(control, e);
			}
			e.running = true;
			e.goal.method_6269();
		}
		for (Entry e : goals)
			if (e.running)
				e.goal.method_6268();
	}

	private boolean controlsFreeFor(Entry e) {
		for (class_1352.class_4134 control : e.goal.controls()) {
			Entry holder = controlHolders.get(control);
			if (holder != null && holder.priority <= e.priority)
				return false;
		}
		return true;
	}

	private void stop(Entry e) {
		e.running = false;
		e.goal.method_6270();
		controlHolders.values().removeIf(holder -> holder == e);
	}

	public static final class Entry {
		private final int priority;
		private final class_1352 goal;
		private boolean running;

		Entry(int priority, class_1352 goal) {
			this.priority = priority;
			this.goal = goal;
		}

		public int priority() {
			return priority;
		}

		public class_1352 goal() {
			return goal;
		}

		public boolean running() {
			return running;
		}
	}
}
