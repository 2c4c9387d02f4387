// Stand-in.
package net.minecraft.util.math;

public class BlockPos {
	/**
	 * Ignores the position given.
	 */
	public BlockPos(BlockPos pos) {
	}
}
