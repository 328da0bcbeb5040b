// Stand-in for Minecraft 1.16.5 (not its code): only the members the mod and the stand-in host use.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A player; its open container is null while only its own inventory is open. */
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;

	/** The players' type, with the attributes the game gives it. */
	private static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> null, EntityClassification.MISC).func_206830_a("player");

	static {
		GlobalEntityTypeAttributes.put(TYPE, new AttributeModifierMap.MutableAttribute().func_233813_a_());
	}

	protected PlayerEntity(World world) {
		super(TYPE, world);
	}

	public void func_71053_j() {
		field_71070_bA = null;
	}

	/** Effects tick, then each worn armor piece gets its armor tick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		}
	}
}
