// Stand-in for Minecraft 1.16 (not the real game): a mob's goals by priority.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	public final Map<Integer, List<Goal>> goals = new TreeMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.computeIfAbsent(priority, key -> new ArrayList<>()).add(goal);
	}
}
