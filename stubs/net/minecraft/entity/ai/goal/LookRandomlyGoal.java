// Stand-in.
package net.minecraft.entity.ai.goal;

public class LookRandomlyGoal extends Goal {
	/**
	 * Ignores its arguments; does nothing here.
	 */
	public LookRandomlyGoal(Object... arguments) {
	}
}
