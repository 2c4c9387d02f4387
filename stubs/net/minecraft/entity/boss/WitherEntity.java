// Stand-in.
package net.minecraft.entity.boss;

/**
 * An empty interface here; Minecraft's is a class.
 */
public interface WitherEntity {
}
