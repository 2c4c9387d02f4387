/*
 * Holds only an empty nested ModelRegisterHandler class and defines no rendering.
 */
package net.mcreator.bharium.entity.renderer;

public class SoulCreepRenderer {
	public static class ModelRegisterHandler {
	}
}
