// Stand-in for Minecraft 1.16.5 (not its code): only the members the mod and the stand-in host use.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/** The seven parts of a biped, one box each, grown by modelSize. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k;
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		field_78116_c = part(-4, -8, -4, 8, 8, 8, modelSize);
		field_178720_f = part(-4, -8, -4, 8, 8, 8, modelSize + 0.5F);
		field_78115_e = part(-4, 0, -2, 8, 12, 4, modelSize);
		field_178723_h = part(-3, -2, -2, 4, 12, 4, modelSize);
		field_178724_i = part(-1, -2, -2, 4, 12, 4, modelSize);
		field_178721_j = part(-2, 0, -2, 4, 12, 4, modelSize);
		field_178722_k = part(-2, 0, -2, 4, 12, 4, modelSize);
	}

	private ModelRenderer part(float x, float y, float z, float width, float height, float depth, float delta) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_228303_a_(x, y, z, width, height, depth, delta, false);
		return part;
	}

	/**
	 * Minecraft's BipedModel turns the head and swings the arms and legs here; this stub leaves
	 * every part unposed.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Unlike the game, this stub never shrinks a child's body and ignores the colour.
	 */
	@Override
	public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k})
			part.func_228308_a_(ms, buffer, light, overlay);
	}
}
