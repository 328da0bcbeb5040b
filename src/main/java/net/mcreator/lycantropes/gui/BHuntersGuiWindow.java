/*
 * Client-only screen over BHuntersGui.GuiContainerMod that shows a "Hunters" page with "Humans"
 * and "Helpers" sections, each with an icon and an image, plus four buttons. The constructor
 * copies world, x, y, z and entity from the container and fixes the size at 170 by 170. The
 * background pass centers b_hunters.png and draws the other images offset from field_147003_i and
 * field_147009_r, and the foreground pass writes the three labels. func_231158_b_ adds the
 * buttons, with ids 0 to 3. Each button sends a BHuntersGui.ButtonPressedMessage to the server and
 * runs BHuntersGui.handleButtonAction locally with the same id.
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
public class BHuntersGuiWindow extends ContainerScreen<BHuntersGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public BHuntersGuiWindow(BHuntersGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 170;
		// Both sizes are 170 and are reused as draw size, texture size and centering term for
		// b_hunters.png.
		this.field_147000_g = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("lycantropes:textures/b_hunters.png");

	/**
	 * Runs func_230446_a_, then the superclass, then func_230459_a_.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
// Blending is enabled with the default function and a 1,1,1,1 color for every image below, then
// disabled at the end of the method.
RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
RenderSystem.defaultBlendFunc();
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: field_230708_k_ = 320 gives posX = (320 - 170) / 2 = 75.
		int posX = (this.field_230708_k_ - this.field_146999_f) / 2;
		int posY = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, posX, posY, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/bookbase_blue.png"));
		// The 192-wide bookbase_blue image begins 10 left and 16 above the offset origin.
		this.func_238463_a_(ms, this.field_147003_i-10, this.field_147009_r-16, 0f, 0f, 192, 192, 192, 192);

		// Both icons are drawn before the figures: 1.png at (52, 38) and 5.png at (43, 92). The
		// hunter_s figure at (43, 29), 16 by 32, and the hunter_wolf_b image at (43, 83), 32 by
		// 32, follow them.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/1.png"));
		this.func_238463_a_(ms, this.field_147003_i+52, this.field_147009_r+38, 0f, 0f, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/5.png"));
		this.func_238463_a_(ms, this.field_147003_i+43, this.field_147009_r+92, 0f, 0f, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/hunter_s.png"));
		this.func_238463_a_(ms, this.field_147003_i+43, this.field_147009_r+29, 0f, 0f, 16, 32, 16, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/hunter_wolf_b.png"));
		this.func_238463_a_(ms, this.field_147003_i+43, this.field_147009_r+83, 0f, 0f, 32, 32, 32, 32);
		
RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 returns true and stops here; other keys go on to the superclass.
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
		this.field_230712_o_.func_238421_b_(ms, "Hunters", 70, 2, -8618884);
		// The section labels sit at y 20 and 74. The two ">" buttons use y offsets 38 and 92,
		// which is 18 more than each label's y.
		this.field_230712_o_.func_238421_b_(ms, "Humans", 7, 20, -8618884);
		this.field_230712_o_.func_238421_b_(ms, "Helpers", 7, 74, -8618884);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) call from func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Enabled after super returns, then disabled in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// Ids run 0 for "^", 1 and 2 for the two ">" buttons, and 3 for "<". Each lambda must pass
		// the same id to both the server message and the local handler.
		this.func_230480_a_(new Button(this.field_147003_i -1, this.field_147009_r - 7, 30, 20, new StringTextComponent("^"), e -> {
			LycantropesMod.PACKET_HANDLER.sendToServer(new BHuntersGui.ButtonPressedMessage(0, x, y, z));
			BHuntersGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 38, 30, 20, new StringTextComponent(">"), e -> {
			LycantropesMod.PACKET_HANDLER.sendToServer(new BHuntersGui.ButtonPressedMessage(1, x, y, z));
			BHuntersGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 92, 30, 20, new StringTextComponent(">"), e -> {
			LycantropesMod.PACKET_HANDLER.sendToServer(new BHuntersGui.ButtonPressedMessage(2, x, y, z));
			BHuntersGui.handleButtonAction(entity, 2, x, y, z);
		}));

		// The "<" button is placed at y offset 146, below both ">" buttons; all four buttons are
		// 30 by 20.
		this.func_230480_a_(new Button(this.field_147003_i -1, this.field_147009_r + 146, 30, 20, new StringTextComponent("<"), e -> {
			LycantropesMod.PACKET_HANDLER.sendToServer(new BHuntersGui.ButtonPressedMessage(3, x, y, z));
			BHuntersGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
