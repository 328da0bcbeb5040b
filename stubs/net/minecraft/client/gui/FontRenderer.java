// Stand-in for Minecraft 1.16.5 (not its code): only the members the mod and the stand-in host use.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import standin.StandInHost;

public class FontRenderer {
	/** Records the text, its place on screen and its colour (ARGB). */
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int colour) {
		StandInHost.drawn.add(String.format("text \"%s\" at %s colour %08x", text, RenderSystem.at(x, y), colour));
	}
}
