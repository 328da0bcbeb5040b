// Stand-in for Minecraft 1.16.5 (not its code): only the members the mod and the stand-in host use.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import standin.StandInHost;

public abstract class AbstractGui {
	/** Records the blit of the bound texture: place on screen and size. */
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		StandInHost.drawn.add("blit " + RenderSystem.at(x, y) + " " + width + "x" + height);
	}
}
