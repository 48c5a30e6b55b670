// Stand-in for Minecraft 1.21.1: a mob's goals; a tick runs each usable goal (plain: no priorities).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) { goals.add(goal); }

	public void tick() { goals.stream().filter(Goal::canUse).forEach(Goal::tick); }
}
