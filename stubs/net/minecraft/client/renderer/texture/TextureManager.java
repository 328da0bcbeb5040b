// Stand-in for Minecraft 1.16.5 (not its code): only the members the mod and the stand-in host use.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;
import standin.StandInHost;

public class TextureManager {
	/** Looks the texture up under assets/NAMESPACE/ on the class path and records the bind; a missing one is reported as the game does. */
	public void func_110577_a(ResourceLocation texture) {
		boolean found = TextureManager.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
		if (!found)
			System.err.println("Failed to load texture: " + texture);
		StandInHost.drawn.add("bind " + texture + (found ? "" : " MISSING"));
	}
}
