/*
 * Shows a client-side 176 by 166 panel with a single button labelled X and no text. The
 * constructor copies the block position and the player from the container. Pressing the button
 * sends id 0 with that position to the server and also runs the local handler with the same
 * values. Init switches key repeat on and the close hook switches it off again.
 */
package net.mcreator.lycantropes.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.lycantropes.LycantropesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WgaguiGuiWindow extends ContainerScreen<WgaguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public WgaguiGuiWindow(WgaguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// Panel width and height; these differ from the 170 square book pages, so the centring and
		// the button offset below are measured against this size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("lycantropes:textures/wgagui.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, container, then tooltip last so it is drawn on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel; on a screen 240 tall, (240 - 166) / 2 = 37.
		int posX = (this.field_230708_k_ - this.field_146999_f) / 2;
		int posY = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, posX, posY, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true keeps the superclass from also handling the key.
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	/**
	 * Left empty, so nothing, not even a title, is drawn on top of the panel.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the key-repeat switch made in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button spans x 69 to 123 and rows 34 to 54 inside the panel. Id 0 is the only id
		// this screen sends.
		this.func_230480_a_(new Button(this.field_147003_i + 69, this.field_147009_r + 34, 54, 20, new StringTextComponent("X"), e -> {
			LycantropesMod.PACKET_HANDLER.sendToServer(new WgaguiGui.ButtonPressedMessage(0, x, y, z));
			WgaguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
