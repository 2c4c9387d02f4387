// Stand-in.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public static class Spawners {
		public final Object[] arguments;

		/**
		 * Only stores raw arguments here.
		 */
		public Spawners(Object... arguments) {
			this.arguments = arguments;
		}
	}
}
