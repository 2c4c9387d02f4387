// Stand-in.
package net.minecraft.entity.ai.goal;

public class BreakBlockGoal extends Goal {
	/**
	 * Ignores its arguments; does nothing here.
	 */
	public BreakBlockGoal(Object... arguments) {
	}
}
