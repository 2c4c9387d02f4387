// Stand-in.
package net.minecraft.entity.ai.goal;

public class NearestAttackableTargetGoal extends Goal {
	/**
	 * Ignores its arguments; does nothing here.
	 */
	public NearestAttackableTargetGoal(Object... arguments) {
	}
}
