// Stand-in.
package net.minecraft.world.server;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public Object func_175649_E(BlockPos pos) {
		// Always null here.
		return null;
	}
}
