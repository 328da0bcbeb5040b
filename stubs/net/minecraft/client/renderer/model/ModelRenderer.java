// Stand-in for Minecraft 1.16.5 (not its code): only the members the mod and the stand-in host use.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

/** A model part: its boxes and children. Place, pivot and texture offset change nothing the stand-in draws, so they are not kept. */
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78806_j = true;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{width, height, depth});
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws its boxes, then its children, unless it is hidden. */
	public void func_228308_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay) {
		if (!field_78806_j)
			return;
		for (float[] box : boxes)
			buffer.box(box[0], box[1], box[2]);
		for (ModelRenderer child : children)
			child.func_228308_a_(ms, buffer, light, overlay);
	}
}
