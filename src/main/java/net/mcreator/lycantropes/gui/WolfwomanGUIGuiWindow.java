/*
 * Draws a 170 by 170 book-style panel for a container on the client, with a base texture, a grid
 * of armour, soul and rage icons, a title and two arrow buttons. The constructor copies the
 * container's position and player so the button callbacks can pass them on. Each click sends a
 * WolfwomanGUIGui.ButtonPressedMessage to the server and also calls
 * WolfwomanGUIGui.handleButtonAction locally, with the same index and coordinates. The init
 * override switches a keyboard setting on, and the close override switches it back off.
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
public class WolfwomanGUIGuiWindow extends ContainerScreen<WolfwomanGUIGui.GuiContainerMod> {
	/**
	 * These are copied from the container once, at construction. x, y, z and entity then go out
	 * with every button press, both in the packet and in the local call.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public WolfwomanGUIGuiWindow(WolfwomanGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels. The centring sums in the background pass read these
		// values, so the panel texture is drawn at this size.
		this.field_146999_f = 170;
		this.field_147000_g = 170;
	}
	private static final ResourceLocation texture = new ResourceLocation("lycantropes:textures/wolfwoman_gui.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layers. The backdrop is drawn first and the container contents
		// second, through super. The hover tooltip is drawn last, so nothing covers it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on blending, so transparent parts of each PNG
		// let the layers beneath show through. Blending is switched off again after the last
		// image.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. With a screen 480 wide, posX = (480 - 170) / 2 = 155.
		int posX = (this.field_230708_k_ - this.field_146999_f) / 2;
		int posY = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Each texture bind is followed by one draw. The last four arguments equal the image's own
		// size, so each image is drawn once, whole and unscaled.
		this.func_238463_a_(ms, posX, posY, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/bookbase.png"));
		// This is drawn after the panel texture, so the 192 by 192 image covers it. It overhangs
		// by 10 pixels on the left and 16 on top. Every later image is placed from the same
		// field_147003_i and field_147009_r origin.
		this.func_238463_a_(ms, this.field_147003_i -10, this.field_147009_r -16, 0, 0, 192, 192, 192, 192);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/wgagui.png"));
		// The 88 by 83 frame shares its top-left corner (48, 45) with the first golden-armour icon
		// drawn below, so the icon grid sits inside it.
		this.func_238463_a_(ms, this.field_147003_i + 48, this.field_147009_r + 45, 0, 0, 88, 83, 88, 83);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/lycantrope_soul.png"));
		// Four soul icons run down the column at x + 66, 9 pixels apart, at rows 45, 54, 63 and
		// 72. The armour columns use the same rows.
		this.func_238463_a_(ms, this.field_147003_i + 66, this.field_147009_r + 45, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/lycantrope_soul.png"));
		this.func_238463_a_(ms, this.field_147003_i + 66, this.field_147009_r + 54, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/lycantrope_soul.png"));
		this.func_238463_a_(ms, this.field_147003_i + 66, this.field_147009_r + 63, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/lycantrope_soul.png"));
		this.func_238463_a_(ms, this.field_147003_i + 66, this.field_147009_r + 72, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/golden_helmet.png"));
		// The golden armour pieces fill the left column at x + 48. The w_a_ icons at x + 111
		// repeat the same four rows, so each row pairs a left and a right image.
		this.func_238463_a_(ms, this.field_147003_i + 48, this.field_147009_r + 45, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/golden_chestplate.png"));
		this.func_238463_a_(ms, this.field_147003_i + 48, this.field_147009_r + 54, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/golden_leggings.png"));
		this.func_238463_a_(ms, this.field_147003_i + 48, this.field_147009_r + 63, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/golden_boots.png"));
		this.func_238463_a_(ms, this.field_147003_i + 48, this.field_147009_r + 72, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/w_a_h.png"));
		this.func_238463_a_(ms, this.field_147003_i + 111, this.field_147009_r + 45, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/w_a_c.png"));
		this.func_238463_a_(ms, this.field_147003_i + 111, this.field_147009_r + 54, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/w_a_l.png"));
		this.func_238463_a_(ms, this.field_147003_i + 111, this.field_147009_r + 63, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/w_a_b.png"));
		this.func_238463_a_(ms, this.field_147003_i + 111, this.field_147009_r + 72, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/focused_rage.png"));
		// Each 13 by 13 rage icon sits 4 pixels right of and 2 pixels below a soul icon. Because
		// it is drawn after the souls, it covers part of each one.
		this.func_238463_a_(ms, this.field_147003_i + 70, this.field_147009_r + 47, 0, 0, 13, 13, 13, 13);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/focused_rage.png"));
		this.func_238463_a_(ms, this.field_147003_i + 70, this.field_147009_r + 56, 0, 0, 13, 13, 13, 13);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/focused_rage.png"));
		this.func_238463_a_(ms, this.field_147003_i + 70, this.field_147009_r + 65, 0, 0, 13, 13, 13, 13);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/focused_rage.png"));
		this.func_238463_a_(ms, this.field_147003_i + 70, this.field_147009_r + 74, 0, 0, 13, 13, 13, 13);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so the superclass never receives it.
		// Every other key falls through to the default handling.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		// This only delegates; the screen keeps no per-tick state of its own.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The coordinates are relative to the panel, so the title stays 61 pixels in and 2 pixels
		// down whatever the window size.
		this.field_230712_o_.func_238421_b_(ms, "Wolfwoman", 61, 2, -7680);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, so the setting does not outlast this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set here and cleared in func_231164_f_; the two calls must stay paired.
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 is the left arrow and index 1 the right one. Both buttons sit 146 pixels down,
		// 143 pixels apart. The packet and the local call get identical arguments, so the server
		// and this client each run the action for the same index and block position.
		this.func_230480_a_(new Button(this.field_147003_i + -1, this.field_147009_r + 146, 30, 20, new StringTextComponent("<"), e -> {
			LycantropesMod.PACKET_HANDLER.sendToServer(new WolfwomanGUIGui.ButtonPressedMessage(0, this.x, this.y, this.z));
			WolfwomanGUIGui.handleButtonAction(entity, 0, this.x, this.y, this.z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 142, this.field_147009_r + 146, 30, 20, new StringTextComponent(">"), e -> {
			LycantropesMod.PACKET_HANDLER.sendToServer(new WolfwomanGUIGui.ButtonPressedMessage(1, this.x, this.y, this.z));
			WolfwomanGUIGui.handleButtonAction(entity, 1, this.x, this.y, this.z);
		}));
	}
}
