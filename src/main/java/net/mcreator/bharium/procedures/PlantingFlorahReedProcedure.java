/*
 * Takes a dependency map but ignores it, so calling it changes nothing.
 */
package net.mcreator.bharium.procedures;

import java.util.Map;

public class PlantingFlorahReedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
