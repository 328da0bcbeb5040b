/*
 * Client-only container screen for the Enraged Wraith page. func_230450_a_ stacks a page image, a
 * 192 by 192 frame and six icons, func_230451_b_ writes a title and two paragraphs, and
 * func_231158_b_ adds "^" and "<" buttons. The constructor copies x, y, z and entity from the
 * container, and the buttons read these copies when pressed. Each press sends its index to the
 * server in an EnragedWraithGui.ButtonPressedMessage and also to
 * EnragedWraithGui.handleButtonAction on this side. func_231158_b_ sets field_195559_v's
 * func_197967_a flag to true, and func_231164_f_ sets it back to false.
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
public class EnragedWraithGuiWindow extends ContainerScreen<EnragedWraithGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public EnragedWraithGuiWindow(EnragedWraithGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 170s size the page image and feed the centering sums in func_230450_a_.
		this.field_146999_f = 170;
		this.field_147000_g = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("lycantropes:textures/enraged_wraith.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// White, opaque tint and standard blending apply to every image below until disableBlend.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ of 320, posX is (320 - 170) / 2 = 75, and any odd remainder is
		// dropped.
		int posX = (this.field_230708_k_ - this.field_146999_f) / 2;
		int posY = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, posX, posY, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/bookbase.png"));
		// The frame is placed from field_147003_i and field_147009_r rather than posX and posY.
		// With 100 and 40 it starts at 90, 24.
		func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r - 16, 0, 0, 192, 192, 192, 192);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/lycantrope_soul.png"));
		// All six icons start on the row field_147009_r + 20. Images drawn later cover earlier
		// ones wherever they overlap, so draw order matters.
		func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 20, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/6.png"));
		func_238463_a_(ms, this.field_147003_i + 79, this.field_147009_r + 20, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/lycantrope_soul_dark.png"));
		func_238463_a_(ms, this.field_147003_i + 124, this.field_147009_r + 20, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/enraged_wraith_b.png"));
		// enraged_wraith_b spans 70 to 85 and is drawn after 6.png, which spans 79 to 94, so it
		// covers 6.png from x 79 to 85.
		func_238463_a_(ms, this.field_147003_i + 70, this.field_147009_r + 20, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/focused_rage.png"));
		// focused_rage spans 25 to 51 and is drawn after lycantrope_soul, which spans 16 to 31, so
		// it hides the soul from 25 to 31.
		func_238463_a_(ms, this.field_147003_i + 25, this.field_147009_r + 20, 0, 0, 27, 27, 27, 27);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/focused_rage_weak.png"));
		// focused_rage_weak spans 106 to 132 and covers lycantrope_soul_dark, which spans 124 to
		// 139, from 124 to 132.
		func_238463_a_(ms, this.field_147003_i + 106, this.field_147009_r + 20, 0, 0, 27, 27, 27, 27);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true stops super from handling Escape.
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		// Only delegates to super.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Lines are drawn out of screen order. Their y values set the rows, 9 apart from 47 to
		// 137, so the last call, at y 74, appears between the rows at 65 and 83.
		this.field_230712_o_.func_238421_b_(ms, "Enraged Wraith", 52, 2, -7680);
		this.field_230712_o_.func_238421_b_(ms, "They hate everyone, for no", 16, 47, -7680);
		
		this.field_230712_o_.func_238421_b_(ms, "aparent reason. they like gold", 7, 56, -7680);
		
		this.field_230712_o_.func_238421_b_(ms, "blocks and will try to take", 7, 65, -7680);
		
		this.field_230712_o_.func_238421_b_(ms, "into stars and can be used in", 7, 83, -7680);
		
		this.field_230712_o_.func_238421_b_(ms, "crafting, giving the tool or", 7, 92, -7680);
		
		this.field_230712_o_.func_238421_b_(ms, "armor mystical powers.", 7, 101, -7680);
		
		// The second paragraph opens here at x 16. Its continuation lines use x 7.
		this.field_230712_o_.func_238421_b_(ms, "Sometimes they manage to", 16, 110, -7680);
		
		this.field_230712_o_.func_238421_b_(ms, "partially escape the capture ", 7, 119, -7680);
		
		this.field_230712_o_.func_238421_b_(ms, "leaving an star with half it's", 7, 128, -7680);
		
		this.field_230712_o_.func_238421_b_(ms, "strenght.", 7, 137, -7680);
		
		this.field_230712_o_.func_238421_b_(ms, "them. If defeated, they revert", 7, 74, -7680);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ sets to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The "^" button sits 7 above field_147009_r and sends index 0. The "<" button sits at
		// +146 and sends index 1. With 100 and 40 they land at 99, 33 and 99, 186.
		this.func_230480_a_(new Button(this.field_147003_i - 1, this.field_147009_r - 7, 30, 20, new StringTextComponent("^"), e -> {
			// The index and stored x, y, z go to the server and then to handleButtonAction here,
			// so both calls must keep the same index.
			LycantropesMod.PACKET_HANDLER.sendToServer(new EnragedWraithGui.ButtonPressedMessage(0, x, y, z));
			EnragedWraithGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 1, this.field_147009_r + 146, 30, 20, new StringTextComponent("<"), e -> {
			LycantropesMod.PACKET_HANDLER.sendToServer(new EnragedWraithGui.ButtonPressedMessage(1, x, y, z));
			EnragedWraithGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
