// Stand-in for Minecraft 1.16.5 (not its code): only the members the mod and the stand-in host use.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

/** Wears items and keeps effects until their time runs out. Its type must have attributes, or it cannot be made, as in the game. */
public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		Objects.requireNonNull(GlobalEntityTypeAttributes.func_233835_a_(type), () -> "No attributes for entity type " + type.getRegistryName());
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** A stronger effect, or an as strong one that lasts longer, takes the place of the one there is. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = effects.get(effect.func_188419_a());
		if (old != null && (old.func_76458_c() > effect.func_76458_c() || old.func_76458_c() == effect.func_76458_c() && old.func_76459_b() >= effect.func_76459_b()))
			return false;
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public boolean func_70631_g_() {
		return false;
	}

	/** Each effect loses a tick and ends when its time is out. */
	@Override
	public void func_70071_h_() {
		effects.values().removeIf(effect -> !effect.tick());
	}
}
