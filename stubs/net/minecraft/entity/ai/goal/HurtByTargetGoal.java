// Stand-in.
package net.minecraft.entity.ai.goal;

public class HurtByTargetGoal extends Goal {
	/**
	 * Ignores its arguments; does nothing here.
	 */
	public HurtByTargetGoal(Object... arguments) {
	}
}
