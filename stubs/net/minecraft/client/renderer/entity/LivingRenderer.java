// Stand-in for Minecraft 1.16.5 (not its code): only the members the mod and the stand-in host use.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;
	private final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.model = model;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}

	/** Binds the entity's texture, draws its model, then each layer. The buffer stands for the game's buffer source. */
	public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack ms, IVertexBuilder buffer, int light) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(func_110775_a(entity));
		model.func_225598_a_(ms, buffer, light, 0, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : layers)
			layer.func_225628_a_(ms, buffer, light, entity);
	}
}
