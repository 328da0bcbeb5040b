// Stand-in for Minecraft 1.16.5 (not its code): only the members the mod and the stand-in host use.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** The client: its player, the screen on display in a 427 x 240 window, textures, font and renderers. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	private EntityRendererManager renderManager;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public EntityRendererManager func_175598_ae() {
		if (renderManager == null) {
			renderManager = new EntityRendererManager();
			RenderingRegistry.loadEntityRenderers(renderManager);
		}
		return renderManager;
	}

	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
}
