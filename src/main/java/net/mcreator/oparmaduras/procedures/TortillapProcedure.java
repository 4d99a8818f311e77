/*
 * Gives a status effect to a living entity passed under the "entity" key and ignores any other
 * entity.
 */
package net.mcreator.oparmaduras.procedures;

import java.util.Map;

import net.mcreator.oparmaduras.OparmadurasMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TortillapProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OparmadurasMod.LOGGER.warn("Failed to load dependency entity for procedure Tortillap!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 0, false, true));
		}
	}
}
