// Stand-in.
package net.minecraft.entity.monster;

public class MonsterEntity {
	/**
	 * Always true here; Minecraft checks spawn conditions.
	 */
	public static boolean func_223324_d(Object... arguments) {
		return true;
	}
}
