// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

public class World {
	public final List<Object> events = new ArrayList<>();

	/**
	 * Records only the particle object.
	 */
	public void func_195594_a(Object particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		events.add(particle);
	}
}
