// Stand-in for Minecraft 1.16.5 (not its code): only the members the mod and the stand-in host use.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Draws each worn armor piece with the model its item gives (else this layer's) and the item's texture. */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A inner, outer;

	public BipedArmorLayer(LivingRenderer<T, M> renderer, A inner, A outer) {
		this.inner = inner;
		this.outer = outer;
	}

	@Override
	public void func_225628_a_(MatrixStack ms, IVertexBuilder buffer, int light, T entity) {
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.HEAD}) {
			ItemStack stack = entity.func_184582_a(slot);
			if (!(stack.func_77973_b() instanceof ArmorItem) || ((ArmorItem) stack.func_77973_b()).func_185083_B_() != slot)
				continue;
			A model = slot == EquipmentSlotType.LEGS ? inner : outer;
			A custom = stack.func_77973_b().getArmorModel(entity, stack, slot, model);
			if (custom != null)
				model = custom;
			model.field_78116_c.field_78806_j = model.field_178720_f.field_78806_j = slot == EquipmentSlotType.HEAD;
			model.field_78115_e.field_78806_j = slot == EquipmentSlotType.CHEST || slot == EquipmentSlotType.LEGS;
			model.field_178723_h.field_78806_j = model.field_178724_i.field_78806_j = slot == EquipmentSlotType.CHEST;
			model.field_178721_j.field_78806_j = model.field_178722_k.field_78806_j = slot == EquipmentSlotType.LEGS || slot == EquipmentSlotType.FEET;
			// Forge falls back to the armor material's own layer texture when the item gives none;
			// this stub takes the item's texture as it is, and draws no dye overlay or glint.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(stack.func_77973_b().getArmorTexture(stack, entity, slot, null)));
			model.func_225598_a_(ms, buffer, light, 0, 1, 1, 1, 1);
		}
	}
}
