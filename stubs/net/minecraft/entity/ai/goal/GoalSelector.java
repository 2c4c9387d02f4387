// Stand-in.
package net.minecraft.entity.ai.goal;

import java.util.TreeMap;

public class GoalSelector extends TreeMap<Integer, Goal> {
	/**
	 * The same priority replaces the earlier goal here; Minecraft keeps both.
	 */
	public void func_75776_a(int priority, Goal goal) {
		put(priority, goal);
	}
}
