// Stand-in for Minecraft 1.16.5 (not its code): only the members the mod and the stand-in host use.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

/** The attributes of each living entity type, put by the mods in common setup. */
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>();

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		attributes.put(type, map);
	}

	/** The type's attributes, or null where none were put. */
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return attributes.get(type);
	}
}
