/*
 * Exposes one shared static particle type, constructed with the flag false.
 */
package net.mcreator.bharium.particle;

import net.minecraft.particles.BasicParticleType;

public class SoulCreepParticleParticle {
	public static final BasicParticleType particle = new BasicParticleType(false);
}
