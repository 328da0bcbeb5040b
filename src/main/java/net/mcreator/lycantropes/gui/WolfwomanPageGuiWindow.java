/*
 * Draws a 170 by 170 description page for a container on the client. It layers a base texture, a
 * larger book image, three small icons down the left edge, a row of five tall figure images and
 * several lines of fixed text. The constructor keeps the container's position and player for the
 * two arrow buttons. Each button's callback sends a WolfwomanPageGui.ButtonPressedMessage to the
 * server and also calls WolfwomanPageGui.handleButtonAction locally with the same index. The init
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
public class WolfwomanPageGuiWindow extends ContainerScreen<WolfwomanPageGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public WolfwomanPageGuiWindow(WolfwomanPageGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background pass centres the panel texture using these values.
		this.field_146999_f = 170;
		this.field_147000_g = 170;
	}
	private static final ResourceLocation texture = new ResourceLocation("lycantropes:textures/wolfwoman_page.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the backdrop, then the container contents, then the tooltip, so the tooltip lies
		// over everything else.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Sets an opaque white tint and turns on blending, so transparent areas of each PNG show
		// the layers beneath. Blending ends after the last figure is drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With a screen 480 wide, posX = (480 - 170) / 2 = 155.
		int posX = (this.field_230708_k_ - this.field_146999_f) / 2;
		int posY = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, posX, posY, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/bookbase.png"));
		// Covers the panel texture and overhangs it by 10 pixels left and 16 up. Every later image
		// is placed from the same origin.
		this.func_238463_a_(ms, this.field_147003_i -10, this.field_147009_r -16, 0, 0, 192, 192, 192, 192);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/i.png"));
		// The i, o and u icons share x + 7 and sit 45 pixels apart, at y + 11, 56 and 101.
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 11, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/o.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 56, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/u.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 101, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/wolfwoman_black.png"));
		// Five 16 by 32 figures share one row at y + 110. They are drawn from x + 124 down to x +
		// 16 in steps of 27 pixels, so adding one means shifting the spacing.
		this.func_238463_a_(ms, this.field_147003_i + 124, this.field_147009_r + 110, 0, 0, 16, 32, 16, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/wolfwoman_beige.png"));
		this.func_238463_a_(ms, this.field_147003_i + 97, this.field_147009_r + 110, 0, 0, 16, 32, 16, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/wolfwoman_g.png"));
		this.func_238463_a_(ms, this.field_147003_i + 70, this.field_147009_r + 110, 0, 0, 16, 32, 16, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/wolfwoman_timber.png"));
		this.func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 110, 0, 0, 16, 32, 16, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/wolfwoman_w.png"));
		this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 110, 0, 0, 16, 32, 16, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true. Any other key goes to the default
		// handling.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

		this.field_230712_o_.func_238421_b_(ms, "Wolfwoman", 61, 2, -7680);
		this.field_230712_o_.func_238421_b_(ms, "Witches that got bitten,", 34, 20, -7680);
		this.field_230712_o_.func_238421_b_(ms, "they appear at night and", 25, 29, -7680);
		this.field_230712_o_.func_238421_b_(ms, "don't like villagers in", 25, 38, -7680);
		this.field_230712_o_.func_238421_b_(ms, "their territory.", 25, 47, -7680);
		this.field_230712_o_.func_238421_b_(ms, "They won't attack unless", 34, 56, -7680);
		this.field_230712_o_.func_238421_b_(ms, "provoked. They can infuse", 25, 65, -7680);
		this.field_230712_o_.func_238421_b_(ms, "a gold armor with", 25, 74, -7680);
		this.field_230712_o_.func_238421_b_(ms, "lycantrope rage giving it", 25, 83, -7680);
		this.field_230712_o_.func_238421_b_(ms, "interesting properties.", 25, 92, -7680);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set during init, so the setting is not left on after the page closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Paired with the false in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// Here the right arrow sends index 0 and the left arrow index 1, the reverse of
		// WolfwomanGUIGuiWindow. Any change to these indices has to match
		// WolfwomanPageGui.handleButtonAction, which receives the same index from both the server
		// packet and this direct call.
		this.func_230480_a_(new Button(this.field_147003_i + 142, this.field_147009_r + 146, 30, 20, new StringTextComponent(">"), e -> {
			LycantropesMod.PACKET_HANDLER.sendToServer(new WolfwomanPageGui.ButtonPressedMessage(0, this.x, this.y, this.z));
			WolfwomanPageGui.handleButtonAction(entity, 0, this.x, this.y, this.z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -1, this.field_147009_r + 146, 30, 20, new StringTextComponent("<"), e -> {
			LycantropesMod.PACKET_HANDLER.sendToServer(new WolfwomanPageGui.ButtonPressedMessage(1, this.x, this.y, this.z));
			WolfwomanPageGui.handleButtonAction(entity, 1, this.x, this.y, this.z);
		}));
	}
}
