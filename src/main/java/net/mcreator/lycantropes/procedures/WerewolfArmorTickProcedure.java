package net.mcreator.lycantropes.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs each tick the grey werewolf chestplate is worn: the wearer is strong and fast. The effects
 * last one second and are renewed every tick, so they end a second after the chestplate comes off.
 */
public class WerewolfArmorTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WerewolfArmorTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 1, false, false));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 1, false, false));
		}
	}
}
