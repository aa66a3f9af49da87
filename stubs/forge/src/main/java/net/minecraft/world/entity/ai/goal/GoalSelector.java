// Stand-in for the game's GoalSelector (1.20.1, SRG names): runs goals by priority and the controls they hold.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> goals = new LinkedHashSet<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}

	/** removeGoal: stops it first when running */
	public void m_25363_(Goal goal) {
		for (WrappedGoal w : List.copyOf(goals))
			if (w.m_26015_() == goal) {
				if (w.isRunning())
					w.stop();
				goals.remove(w);
			}
	}

	/** getAvailableGoals */
	public Set<WrappedGoal> m_148105_() {
		return goals;
	}

	/**
	 * Stops goals that may not go on, starts usable goals whose controls are free or held by a goal of
	 * lower priority (a higher number, which is stopped), then ticks the running goals.
	 */
	public void tick() {
		List<WrappedGoal> ordered = new ArrayList<>(goals);
		ordered.sort(Comparator.comparingInt(WrappedGoal::getPriority));
		for (WrappedGoal w : ordered)
			if (w.isRunning() && !w.m_26015_().m_8045_())
				w.stop();
		for (WrappedGoal w : ordered) {
			if (w.isRunning() || !goals.contains(w) || !controlsFree(w, ordered) || !w.m_26015_().m_8036_())
				continue;
			for (WrappedGoal other : ordered)
				if (other.isRunning() && shareFlags(w, other))
					other.stop();
			w.start();
		}
		for (WrappedGoal w : ordered)
			if (w.isRunning())
				w.m_26015_().m_8037_();
	}

	private static boolean controlsFree(WrappedGoal w, List<WrappedGoal> all) {
		for (WrappedGoal other : all)
			if (other.isRunning() && shareFlags(w, other) && other.getPriority() <= w.getPriority())
				return false;
		return true;
	}

	private static boolean shareFlags(WrappedGoal a, WrappedGoal b) {
		for (Goal.Flag f : a.m_26015_().getFlags())
			if (b.m_26015_().getFlags().contains(f))
				return true;
		return false;
	}
}
