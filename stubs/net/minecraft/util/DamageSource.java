// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt"), field_76369_e = new DamageSource("drown"),
			field_76367_g = new DamageSource("cactus"), field_76379_h = new DamageSource("fall"),
			field_188407_q = new DamageSource("flyIntoWall"), field_76377_j = new DamageSource("generic"),
			field_82727_n = new DamageSource("wither"), field_82728_o = new DamageSource("anvil");

	/**
	 * A settable field here, whereas the plain Minecraft damage source returns null and leaves an
	 * attacking entity to its subclasses.
	 */
	public Entity immediateSource;

	public boolean explosion;

	private final String type;

	public DamageSource(String type) {
		this.type = type;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public String func_76355_l() {
		return type;
	}
}
