/*
 * Tells the client how to draw the HFWerewolfNFMEntity type: when the model registry event fires,
 * a factory is registered that builds a humanoid renderer with one fixed texture and an armor
 * layer over the body model.
 */
package net.mcreator.lycantropes.entity.renderer;

import net.mcreator.lycantropes.entity.HFWerewolfNFMEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HFWerewolfNFMRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry hands this factory a render manager and gets back a new renderer built
			// on a body model at 0 inflation, with a 0.5f shadow size.
			RenderingRegistry.registerEntityRenderingHandler(HFWerewolfNFMEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					// The entity argument is not used; the texture path here is
					// hf_werewolf_nf.png, so every instance of this type draws with that one file.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lycantropes:textures/hf_werewolf_nf.png");
					}
				};
				// The armor shells at 0.5 and 1 inflation sit outside the body model, keeping worn
				// armor from clipping into it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel<LivingEntity>(0.5F),
						new BipedModel<LivingEntity>(1)));
				return customRender;
			});
		}
	}
}
