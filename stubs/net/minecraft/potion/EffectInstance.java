// Stand-in.
package net.minecraft.potion;

public class EffectInstance {
	public final Object[] arguments;

	/**
	 * Only stores raw arguments here.
	 */
	public EffectInstance(Object... arguments) {
		this.arguments = arguments;
	}
}
