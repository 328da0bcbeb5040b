// Stand-in for Minecraft 1.16.5 (not its code): only the members the mod and the stand-in host use.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;
import standin.StandInHost;

public abstract class Screen extends AbstractGui {
	public Minecraft field_230706_i_;
	public FontRenderer field_230712_o_;
	public int field_230708_k_, field_230709_l_;
	public final List<Widget> field_230710_m_ = new ArrayList<>();

	protected Screen(ITextComponent title) {
	}

	/** Draws the buttons, each recorded with its number, label, place and size. */
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		for (int i = 0; i < field_230710_m_.size(); i++) {
			Widget button = field_230710_m_.get(i);
			StandInHost.drawn.add("button " + i + " \"" + button.message.getString() + "\" at " + button.x + "," + button.y + " " + button.width + "x"
					+ button.height);
		}
	}

	public void func_230446_a_(MatrixStack ms) {
	}

	/** Keys the screen does not take are not handled. */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_230710_m_.clear();
	}

	protected <T extends Widget> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		return button;
	}
}
