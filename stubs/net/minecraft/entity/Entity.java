// Stand-in.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;

	public Random field_70146_Z = new Random();

	/**
	 * The type argument is ignored here; Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return 0;
	}

	public double func_226278_cu_() {
		return 0;
	}

	public double func_226281_cx_() {
		return 0;
	}

	public BlockPos func_233580_cy_() {
		return null;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return true;
	}

	public void func_199701_a_(ItemStack stack) {
		field_70170_p.events.add(stack);
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.events.add(sound);
	}
}
