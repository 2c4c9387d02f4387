// Stand-in.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	public final List<EffectInstance> effects = new ArrayList<>();

	public double health;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		health = EntityAttributeCreationEvent.ATTRIBUTES.get(type).get(Attributes.field_233818_a_);
	}

	public void func_195064_c(EffectInstance effect) {
		effects.add(effect);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Takes the full amount off health; Minecraft first applies armour and other reductions.
		health -= amount;
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public void func_70636_d() {
	}
}
