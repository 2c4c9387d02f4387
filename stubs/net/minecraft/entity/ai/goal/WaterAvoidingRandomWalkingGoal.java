// Stand-in.
package net.minecraft.entity.ai.goal;

public class WaterAvoidingRandomWalkingGoal extends Goal {
	/**
	 * Ignores its arguments; does nothing here.
	 */
	public WaterAvoidingRandomWalkingGoal(Object... arguments) {
	}
}
