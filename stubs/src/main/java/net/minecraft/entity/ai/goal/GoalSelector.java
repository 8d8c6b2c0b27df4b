// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	/** addGoal */
	public void func_75776_a(int priority, Goal goal) {
		// The priority is ignored here; the game ranks goals by it.
		goals.add(goal);
	}

	/** in the order added */
	public List<Goal> getGoals() {
		return Collections.unmodifiableList(goals);
	}
}
