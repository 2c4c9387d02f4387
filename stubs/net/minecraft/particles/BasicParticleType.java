// Stand-in.
package net.minecraft.particles;

public class BasicParticleType {
	/**
	 * The flag is ignored here.
	 */
	public BasicParticleType(boolean alwaysShow) {
	}
}
