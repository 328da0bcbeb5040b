/*
 * Client-only container screen for a book cover. func_230450_a_ draws a 170 by 170 cover image
 * under a 192 by 192 frame, func_230451_b_ writes nothing, and func_231158_b_ adds a single ">"
 * button. The constructor copies x, y, z and entity from the container for the button to use. A
 * press sends index 0 to the server as a BookcoverGui.ButtonPressedMessage and also hands it to
 * BookcoverGui.handleButtonAction here. func_231158_b_ sets field_195559_v's func_197967_a flag to
 * true, and func_231164_f_ sets it back to false.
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
public class BookcoverGuiWindow extends ContainerScreen<BookcoverGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public BookcoverGuiWindow(BookcoverGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both 170s feed the centering sums in func_230450_a_.
		this.field_146999_f = 170;
		this.field_147000_g = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("lycantropes:textures/bookcover.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to white and opaque and turns on standard blending. disableBlend at the
		// end undoes it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230709_l_ of 240, posY is (240 - 170) / 2 = 35.
		int posX = (this.field_230708_k_ - this.field_146999_f) / 2;
		int posY = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, posX, posY, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/gildedbluebook.png"));
		// The frame is placed from field_147003_i and field_147009_r rather than posX and posY.
		// With 100 and 40 it starts at 90, 24. Drawn second, it covers the cover image wherever it
		// is opaque.
		func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r - 16, 0, 0, 192, 192, 192, 192);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true keeps super from handling Escape.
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
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets the flag that func_231158_b_ sets to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// With field_147003_i of 100 and field_147009_r of 40, the 30 by 20 button sits at 242,
		// 186. A press sends index 0 and the stored coordinates both to the server and to
		// handleButtonAction.
		this.func_230480_a_(new Button(this.field_147003_i + 142, this.field_147009_r + 146, 30, 20, new StringTextComponent(">"), e -> {
			LycantropesMod.PACKET_HANDLER.sendToServer(new BookcoverGui.ButtonPressedMessage(0, x, y, z));
			BookcoverGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
