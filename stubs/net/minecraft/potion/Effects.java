// Stand-in.
package net.minecraft.potion;

public class Effects {
	/**
	 * Strings here; Minecraft's are Effect objects.
	 */
	public static final String field_76424_c = "speed", field_76422_e = "haste", field_76419_f = "mining_fatigue",
			field_76439_r = "night_vision", field_76437_t = "weakness";
}
