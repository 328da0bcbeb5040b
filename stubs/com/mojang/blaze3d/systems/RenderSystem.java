// Stand-in for Minecraft 1.16.5 (not its code): only the members the mod and the stand-in host use.
package com.mojang.blaze3d.systems;

/** GL state is not kept; the one translation a screen's foreground draws under is. */
public class RenderSystem {
	private static float x, y, pushedX, pushedY;

	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}

	public static void pushMatrix() {
		pushedX = x;
		pushedY = y;
	}

	public static void translatef(float dx, float dy, float dz) {
		x += dx;
		y += dy;
	}

	public static void popMatrix() {
		x = pushedX;
		y = pushedY;
	}

	/** The stand-in's own: where a point drawn at px, py lands on the screen. */
	public static String at(float px, float py) {
		return (int) (x + px) + "," + (int) (y + py);
	}
}
