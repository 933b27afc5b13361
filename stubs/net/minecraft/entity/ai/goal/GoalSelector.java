// Stand-in for Minecraft 1.15.2 (not the real host): a mob's goals by priority. Public here, so that they can be read.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	/** goals */
	public final Set<PrioritizedGoal> field_220892_d = new LinkedHashSet<>();

	/** addGoal */
	public void func_75776_a(int priority, Goal goal) {
		// A goal added twice is kept twice here, unlike the game.
		field_220892_d.add(new PrioritizedGoal(priority, goal));
	}
}
