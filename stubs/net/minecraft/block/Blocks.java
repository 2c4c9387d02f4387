// Stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	/**
	 * Items here; Minecraft's are Blocks.
	 */
	public static final Item field_150425_aM = new Item(null), field_150388_bm = new Item(null), field_235335_bO_ = new Item(null),
			field_235339_cQ_ = new Item(null), field_235340_cR_ = new Item(null), field_235366_md_ = new Item(null),
			field_235367_mf_ = new Item(null);
}
