// Stand-in.
package net.minecraft.entity.monster.piglin;

/**
 * An empty interface here; Minecraft's is a class.
 */
public interface PiglinEntity {
}
