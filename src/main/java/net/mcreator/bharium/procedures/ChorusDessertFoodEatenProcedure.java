/*
 * Reads the entity from the dependency map and, only when it is a LivingEntity, adds three short
 * effects; other entities are left unchanged.
 */
package net.mcreator.bharium.procedures;

import java.util.Map;

import net.mcreator.bharium.BhariumMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ChorusDessertFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without logging; the warning only fires when the key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BhariumMod.LOGGER.warn("Failed to load dependency entity for procedure ChorusDessertFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 30, 6, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 70, 2, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 70, 3, false, true));
	}
}
