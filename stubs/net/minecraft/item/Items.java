// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	/**
	 * Aliases a Blocks field here.
	 */
	public static final Item field_151075_bm = Blocks.field_150388_bm;
}
