// Stand-in for the game's WrappedGoal (1.20.1, SRG names): a goal with its priority and whether it runs.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final int priority;
	private final Goal goal;
	private boolean running;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	/** getGoal */
	public Goal m_26015_() {
		return goal;
	}

	public int getPriority() {
		return priority;
	}

	public boolean isRunning() {
		return running;
	}

	void start() {
		running = true;
		goal.m_8056_();
	}

	void stop() {
		running = false;
		goal.m_8041_();
	}
}
