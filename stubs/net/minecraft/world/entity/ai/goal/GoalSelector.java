// Stand-in for the real Minecraft 1.20.4 class.
package net.minecraft.world.entity.ai.goal;

/** No AI engine: goals are added and never run. */
public class GoalSelector {
	public void addGoal(int priority, Goal goal) {
	}
}
