// Stand-in.
package net.minecraft.entity.monster;

/**
 * An empty interface here; Minecraft's is a class.
 */
public interface WitherSkeletonEntity {
}
