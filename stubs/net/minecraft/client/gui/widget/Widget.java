// Stand-in for Minecraft 1.16.5 (not its code): only the members the mod and the stand-in host use.
package net.minecraft.client.gui.widget;

import net.minecraft.util.text.ITextComponent;

/** Members only the stand-in reads keep plain names. */
public abstract class Widget {
	public final int x, y, width, height;
	public final ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public abstract void func_230930_b_();
}
