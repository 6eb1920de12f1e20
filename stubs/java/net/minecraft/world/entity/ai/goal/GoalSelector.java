// Stand-in for Minecraft's GoalSelector (keeps goals by priority, runs none): not the real game.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}

	public Set<WrappedGoal> m_148105_() {
		return goals.stream().sorted(Comparator.comparingInt(WrappedGoal::priority)).collect(Collectors.toCollection(LinkedHashSet::new));
	}
}
