/*
 * Client-only screen over BHumansGui.GuiContainerMod that shows a "Humans" page: a column of four
 * numbered icons with figure images beside them, a block of wrapped text and a "^" and a "<"
 * button. The container's world, x, y, z and entity are copied in the constructor and the size is
 * fixed at 170 by 170. The background pass centers b_humans.png with that size and offsets the
 * other images from field_147003_i and field_147009_r. The foreground pass writes the text one
 * fixed line per call. Each button sends a BHumansGui.ButtonPressedMessage to the server and also
 * runs BHumansGui.handleButtonAction locally with the same id.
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
public class BHumansGuiWindow extends ContainerScreen<BHumansGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public BHumansGuiWindow(BHumansGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 170 and are reused below as draw size, texture size and centering term.
		this.field_146999_f = 170;
		this.field_147000_g = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("lycantropes:textures/b_humans.png");

	/**
	 * Calls func_230446_a_, then the superclass, then func_230459_a_, in that fixed order.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
// Color is reset and default blending is turned on for all the images below; the disableBlend at
// the end keeps the state from carrying past this method.
RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
RenderSystem.defaultBlendFunc();
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ = 427, posX = (427 - 170) / 2 = 128; the .5 is dropped.
		int posX = (this.field_230708_k_ - this.field_146999_f) / 2;
		int posY = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, posX, posY, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/bookbase_blue.png"));
		// bookbase_blue is 192 square, drawn from 10 left and 16 above the field_147003_i,
		// field_147009_r corner.
		this.func_238463_a_(ms, this.field_147003_i-10, this.field_147009_r-16, 0f, 0f, 192, 192, 192, 192);

		// Three 16 by 16 icons are stacked in the x offset 7 column at y offsets 20, 56 and 92, 36
		// apart, and 4.png sits alone at the top right, at (151, 2).
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/1.png"));
		this.func_238463_a_(ms, this.field_147003_i+7, this.field_147009_r+20, 0f, 0f, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/2.png"));
		this.func_238463_a_(ms, this.field_147003_i+7, this.field_147009_r+56, 0f, 0f, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/3.png"));
		this.func_238463_a_(ms, this.field_147003_i+7, this.field_147009_r+92, 0f, 0f, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/4.png"));
		this.func_238463_a_(ms, this.field_147003_i+151, this.field_147009_r+2, 0f, 0f, 16, 16, 16, 16);

		// The four 16 by 32 figures use the same x offset 7 column at y offsets 11, 47, 83 and
		// 119, also 36 apart. The first three each start 9 above the icon of their row, for
		// example 20 - 11 = 9. All four are drawn after the icons.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/hunter.png"));
		this.func_238463_a_(ms, this.field_147003_i+7, this.field_147009_r+11, 0f, 0f, 16, 32, 16, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/hunter_d.png"));
		this.func_238463_a_(ms, this.field_147003_i+7, this.field_147009_r+47, 0f, 0f, 16, 32, 16, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/hunter_f.png"));
		this.func_238463_a_(ms, this.field_147003_i+7, this.field_147009_r+83, 0f, 0f, 16, 32, 16, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/hunter_s.png"));
		this.func_238463_a_(ms, this.field_147003_i+7, this.field_147009_r+119, 0f, 0f, 16, 32, 16, 32);
		
RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 returns true without reaching the superclass; other keys are passed on.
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
		this.field_230712_o_.func_238421_b_(ms, "Humans", 70, 2, -8618884);
		this.field_230712_o_.func_238421_b_(ms, "They are neutral and", 34, 20, -8618884);
		this.field_230712_o_.func_238421_b_(ms, "like trading silver or", 25, 29, -8618884);
		this.field_230712_o_.func_238421_b_(ms, "werewolf fur.", 25, 38, -8618884);
		this.field_230712_o_.func_238421_b_(ms, "They try to but are not", 34, 47, -8618884);
		this.field_230712_o_.func_238421_b_(ms, "very good at camouflaging", 25, 56, -8618884);
		this.field_230712_o_.func_238421_b_(ms, "themselves. The ones that", 25, 65, -8618884);
		this.field_230712_o_.func_238421_b_(ms, "realize it wear all black.", 25, 74, -8618884);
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
		// Set after super returns; func_231164_f_ clears it.
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0 goes both to the server message and to the local handler call; keep them equal,
		// because the id is all that separates this button from the "<" one.
		this.func_230480_a_(new Button(this.field_147003_i -1, this.field_147009_r - 7, 30, 20, new StringTextComponent("^"), e -> {
			LycantropesMod.PACKET_HANDLER.sendToServer(new BHumansGui.ButtonPressedMessage(0, x, y, z));
			BHumansGui.handleButtonAction(entity, 0, x, y, z);
		}));

		// This "<" button is placed at y offset 146, 153 below the "^" button; both are 30 by 20.
		this.func_230480_a_(new Button(this.field_147003_i -1, this.field_147009_r + 146, 30, 20, new StringTextComponent("<"), e -> {
			LycantropesMod.PACKET_HANDLER.sendToServer(new BHumansGui.ButtonPressedMessage(1, x, y, z));
			BHumansGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
