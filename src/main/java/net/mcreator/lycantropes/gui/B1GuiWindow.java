/*
 * Client-only screen (OnlyIn Dist.CLIENT) over B1Gui.GuiContainerMod that shows a "Summary" page
 * with "Proud Ghost" and "Hunters" entries, two figure images and three buttons. The constructor
 * copies world, the x, y, z ints and entity from the container and fixes field_146999_f and
 * field_147000_g at 170. The background pass centers b_1.png using those two values and then
 * layers further images on it, while the foreground pass writes the labels. func_231158_b_ adds
 * the buttons, and the func_197967_a(true) call made there is switched back to false in
 * func_231164_f_.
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

@OnlyIn(value = Dist.CLIENT)
public class B1GuiWindow extends ContainerScreen<B1Gui.GuiContainerMod> {
	private World world;
	/**
	 * Filled once from the container in the constructor; the button lambdas read x, y, z and
	 * entity through this instance at click time, not when the lambdas are created.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public B1GuiWindow(B1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are set to 170 and reused by the background pass as the draw size, the
		// texture size and the amount subtracted when centering b_1.png.
		this.field_146999_f = 170;
		this.field_147000_g = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("lycantropes:textures/b_1.png");

	/**
	 * Calls func_230446_a_ first and func_230459_a_ last, with the superclass call between them,
	 * so whatever the superclass produces falls between those two steps.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
// The color is reset to 1,1,1,1 and blending is enabled with the default function before any image
// is drawn; the disableBlend call at the end turns blending off so that state does not carry past
// this method.
RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
RenderSystem.defaultBlendFunc();
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer halving: with field_230708_k_ = 400, posX = (400 - 170) / 2 = 115. An odd gap drops
		// the half pixel.
		int posX = (this.field_230708_k_ - this.field_146999_f) / 2;
		int posY = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, posX, posY, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each func_110577_a call comes just before the draw it serves. Unlike the first image,
		// which is placed from posX and posY, the rest are offset from field_147003_i and
		// field_147009_r; bookbase_blue starts 10 left and 16 above that corner and spans 192, so
		// it reaches 182 to the right of it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/bookbase_blue.png"));
		this.func_238463_a_(ms, this.field_147003_i-10, this.field_147009_r-16, 0f, 0f, 192, 192, 192, 192);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/proud_ghost_b.png"));
		// The two 16 by 32 figures share y offset 29 and sit 135 apart horizontally (x offsets 7
		// and 142).
		this.func_238463_a_(ms, this.field_147003_i+7, this.field_147009_r+29, 0f, 0f, 16, 32, 16, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/hunter_f.png"));
		this.func_238463_a_(ms, this.field_147003_i+142, this.field_147009_r+29, 0f, 0f, 16, 32, 16, 32);
		
RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so the superclass never receives it;
		// every other key falls through to super.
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
		// The title uses the int -7960954, while both entry labels use -8618884.
		this.field_230712_o_.func_238421_b_(ms, "Summary", 70, 2, -7960954);
		this.field_230712_o_.func_238421_b_(ms, "Hunters", 106, 20, -8618884);
		this.field_230712_o_.func_238421_b_(ms, "Proud Ghost", 7, 20, -8618884);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) call made in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set only after super returns; func_231164_f_ sets it back to false.
		minecraft.field_195559_v.func_197967_a(true);
		// Each button sends its id to the server and also runs B1Gui.handleButtonAction locally
		// with that same id (0 here, then 1 and 2). The id is the only thing that tells the
		// buttons apart, so the two numbers in each lambda must stay equal.
		this.func_230480_a_(new Button(this.field_147003_i -1, this.field_147009_r - 7, 30, 20, new StringTextComponent("^"), e -> {
			LycantropesMod.PACKET_HANDLER.sendToServer(new B1Gui.ButtonPressedMessage(0, x, y, z));
			B1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Both ">" buttons are 30 by 20 and share y offset 38, sitting 81 apart horizontally (x
		// offsets 106 and 25).
		this.func_230480_a_(new Button(this.field_147003_i+106, this.field_147009_r + 38, 30, 20, new StringTextComponent(">"), e -> {
			LycantropesMod.PACKET_HANDLER.sendToServer(new B1Gui.ButtonPressedMessage(1, x, y, z));
			B1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 25, this.field_147009_r + 38, 30, 20, new StringTextComponent(">"), e -> {
			LycantropesMod.PACKET_HANDLER.sendToServer(new B1Gui.ButtonPressedMessage(2, x, y, z));
			B1Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
