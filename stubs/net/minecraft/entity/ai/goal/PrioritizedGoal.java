// Stand-in for Minecraft 1.15.2 (not the real host): a goal with its priority in a selector.
package net.minecraft.entity.ai.goal;

/**
 * Compared by identity here; the game's equals compares the inner goal.
 */
public class PrioritizedGoal extends Goal {
	private final int priority;
	private final Goal inner;

	public PrioritizedGoal(int priority, Goal inner) {
		this.priority = priority;
		this.inner = inner;
	}

	/** getPriority */
	public int func_75190_h() {
		return priority;
	}

	/** getGoal */
	public Goal func_220772_j() {
		return inner;
	}
}
