/*
 * Client-only container screen for the Proud Ghost page. func_230450_a_ stacks a page image, a 192
 * by 192 frame and four smaller icons, func_230451_b_ writes a title and two paragraphs, and
 * func_231158_b_ adds "^" and "<" buttons. The constructor copies x, y, z and entity from the
 * container for the buttons. Each press sends its index to the server in a
 * BraveGhostPageGui.ButtonPressedMessage and also to BraveGhostPageGui.handleButtonAction on this
 * side. func_231158_b_ turns field_195559_v's func_197967_a flag on, and func_231164_f_ turns it
 * off.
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
public class BraveGhostPageGuiWindow extends ContainerScreen<BraveGhostPageGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public BraveGhostPageGuiWindow(BraveGhostPageGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 170s size the page image and feed its centering sums in func_230450_a_.
		this.field_146999_f = 170;
		this.field_147000_g = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("lycantropes:textures/brave_ghost_page.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Blending stays on for every image below and is switched off at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ of 300, posX is (300 - 170) / 2 = 65.
		int posX = (this.field_230708_k_ - this.field_146999_f) / 2;
		int posY = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, posX, posY, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/bookbase_blue.png"));
		// The frame and icons are placed from field_147003_i and field_147009_r rather than posX
		// and posY. With 100 and 40 the frame starts at 90, 24. Each later image covers earlier
		// ones where they overlap.
		func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r - 16, 0, 0, 192, 192, 192, 192);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/7.png"));
		// Three icons share the row at field_147009_r + 20. The ghost is the exception: it is 32
		// tall and starts 9 higher, at +11.
		func_238463_a_(ms, this.field_147003_i + 79, this.field_147009_r + 20, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/hunter_bravery.png"));
		// The two 28 by 28 icons sit at +16 and +124, spanning 16 to 43 and 124 to 151 across the
		// page.
		func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 20, 0, 0, 28, 28, 28, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/hunter_bravery_dark.png"));
		func_238463_a_(ms, this.field_147003_i + 124, this.field_147009_r + 20, 0, 0, 28, 28, 28, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/proud_ghost_b.png"));
		// Drawn last, the ghost covers 7.png where they overlap. The ghost spans 70 to 85 and
		// 7.png spans 79 to 94, so the ghost shows from x 79 to 85.
		func_238463_a_(ms, this.field_147003_i + 70, this.field_147009_r + 11, 0, 0, 16, 32, 16, 32);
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
		// The title sits at y 2. The lines below it are placed by their y values from 47 to 137,
		// with x 16 opening a paragraph and x 7 continuing it.
		this.field_230712_o_.func_238421_b_(ms, "Proud Ghost", 61, 2, -8618884);
		this.field_230712_o_.func_238421_b_(ms, "They consider every creature", 16, 47, -8618884);
		
		this.field_230712_o_.func_238421_b_(ms, "unpure. They like silver blocks", 7, 56, -8618884);
		
		this.field_230712_o_.func_238421_b_(ms, "and will try to take them. If ", 7, 65, -8618884);
		
		this.field_230712_o_.func_238421_b_(ms, "defeated, they revert into", 7, 74, -8618884);
		
		this.field_230712_o_.func_238421_b_(ms, "tetrahedrons and can be used", 7, 82, -8618884);
		
		this.field_230712_o_.func_238421_b_(ms, "in crafting, giving the tool", 7, 92, -8618884);
		
		this.field_230712_o_.func_238421_b_(ms, "or armor mystical powers.", 7, 101, -8618884);
		
		// The second paragraph starts here at x 16.
		this.field_230712_o_.func_238421_b_(ms, "Sometimes they manage to", 16, 110, -8618884);
		
		this.field_230712_o_.func_238421_b_(ms, "partially escape the capture ", 7, 119, -8618884);
		
		this.field_230712_o_.func_238421_b_(ms, "leaving an tetrahedron with", 7, 128, -8618884);
		
		this.field_230712_o_.func_238421_b_(ms, "half it's strenght.", 7, 137, -8618884);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The "^" button sits at field_147009_r - 7, above the page top, and sends index 0. The
		// "<" button sits at +146 and sends index 1. With field_147003_i of 100 and field_147009_r
		// of 40, they land at 99, 33 and 99, 186.
		this.func_230480_a_(new Button(this.field_147003_i - 1, this.field_147009_r - 7, 30, 20, new StringTextComponent("^"), e -> {
			// The same index and stored x, y, z go to the server and to handleButtonAction here,
			// so the two calls must stay in step.
			LycantropesMod.PACKET_HANDLER.sendToServer(new BraveGhostPageGui.ButtonPressedMessage(0, x, y, z));
			BraveGhostPageGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 1, this.field_147009_r + 146, 30, 20, new StringTextComponent("<"), e -> {
			LycantropesMod.PACKET_HANDLER.sendToServer(new BraveGhostPageGui.ButtonPressedMessage(1, x, y, z));
			BraveGhostPageGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
