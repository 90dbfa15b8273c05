// Stands in for Minecraft's GoalSelector: a mob's goals by priority; the stand-in runs no AI.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	public final Map<Goal, Integer> availableGoals = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.put(goal, priority);
	}
}
