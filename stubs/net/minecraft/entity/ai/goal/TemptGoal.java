// Stand-in.
package net.minecraft.entity.ai.goal;

public class TemptGoal extends Goal {
	/**
	 * Ignores its arguments; does nothing here.
	 */
	public TemptGoal(Object... arguments) {
	}
}
