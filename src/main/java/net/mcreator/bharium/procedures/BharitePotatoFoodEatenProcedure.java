/*
 * Takes the entity from the dependency map and calls func_70097_a on it with
 * DamageSource.field_76377_j and 3. When that entity is a LivingEntity, it also gets two effects.
 */
package net.mcreator.bharium.procedures;

import java.util.Map;

import net.mcreator.bharium.BhariumMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class BharitePotatoFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BhariumMod.LOGGER.warn("Failed to load dependency entity for procedure BharitePotatoFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 3);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1200, 2, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 800, 0, true, true));
	}
}
