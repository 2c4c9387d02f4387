// Stand-in.
package net.minecraft.entity.ai.goal;

public class MeleeAttackGoal extends Goal {
	/**
	 * Ignores its arguments; does nothing here.
	 */
	public MeleeAttackGoal(Object... arguments) {
	}
}
