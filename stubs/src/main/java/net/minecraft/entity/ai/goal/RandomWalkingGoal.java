// Stand-in for Minecraft 1.16 (not the real game): a goal that the stand-in keeps but does not run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(MobEntity creature, double speed) {
	}
}
