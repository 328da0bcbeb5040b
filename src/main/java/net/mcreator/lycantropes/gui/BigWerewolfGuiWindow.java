/*
 * Client-only container screen for the werewolf page of a book. func_230450_a_ draws a 170 by 170
 * page image under a 192 by 192 frame, func_230451_b_ writes the page text, and func_231158_b_
 * adds "<" and ">" buttons. The constructor copies x, y, z and entity from the container, and the
 * buttons read those copies when pressed. Each press sends its index to the server as a
 * ButtonPressedMessage and also passes the same index to BigWerewolfGui.handleButtonAction on this
 * side. func_231158_b_ sets field_195559_v's func_197967_a flag to true, and func_231164_f_ sets
 * it back to false.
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
public class BigWerewolfGuiWindow extends ContainerScreen<BigWerewolfGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public BigWerewolfGuiWindow(BigWerewolfGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are 170 and feed the centering sums in func_230450_a_, so changing them
		// resizes and moves the page image.
		this.field_146999_f = 170;
		this.field_147000_g = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("lycantropes:textures/big_werewolf.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: whatever func_230446_a_ draws is covered by what super draws, and
		// func_230459_a_ output goes over both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to white and fully opaque and turns on standard blending before any
		// image is bound. disableBlend at the end turns blending off again for later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the frame. With field_230708_k_ of 400, posX is (400 - 170) / 2 = 115, and integer
		// division drops an odd remainder.
		int posX = (this.field_230708_k_ - this.field_146999_f) / 2;
		int posY = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The last four numbers repeat the width and height, so the whole image is drawn once at
		// its own size.
		func_238463_a_(ms, posX, posY, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/bookbase.png"));
		// The frame is placed from field_147003_i and field_147009_r rather than from posX and
		// posY. With 100 and 40 it starts at 90, 24. Because it is drawn second, it covers the
		// page image wherever it is opaque.
		func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r - 16, 0, 0, 192, 192, 192, 192);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true consumes the key, so super never handles Escape.
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		// Only delegates to super and adds nothing.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Source order is not display order. The y values place the lines in rows 9 apart, from 29
		// down to 101. An x of 16 marks a paragraph's first line and an x of 7 marks its
		// continuations.
		this.field_230712_o_.func_238421_b_(ms, "Werewolves", 61, 2, -7680);
		this.field_230712_o_.func_238421_b_(ms, "They are very strong, fast", 16, 29, -7680);
		
		this.field_230712_o_.func_238421_b_(ms, "They will attack", 16, 83, -7680);
		
		this.field_230712_o_.func_238421_b_(ms, "and eat any animal they can", 7, 92, -7680);
		
		this.field_230712_o_.func_238421_b_(ms, "to not approach them during", 7, 47, -7680);
		
		this.field_230712_o_.func_238421_b_(ms, "night. At day they regain some", 7, 56, -7680);
		
		this.field_230712_o_.func_238421_b_(ms, "of their humanity, only", 7, 65, -7680);
		
		this.field_230712_o_.func_238421_b_(ms, "", 3, 45, -10092544);
		
		this.field_230712_o_.func_238421_b_(ms, "and great climbers. it's best", 7, 38, -7680);
		
		this.field_230712_o_.func_238421_b_(ms, "attacking if provoked.", 7, 74, -7680);
		
		this.field_230712_o_.func_238421_b_(ms, "find.", 7, 101, -7680);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true that func_231158_b_ sets, after super has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// super runs first, then the flag is set and the buttons are added. func_231164_f_ resets
		// the flag.
		minecraft.field_195559_v.func_197967_a(true);
		// Each button is 30 by 20, placed at an offset from field_147003_i and field_147009_r.
		// With 100 and 40, ">" sits at 242, 186 and "<" at 99, 186. ">" sends index 0 and "<"
		// sends index 1.
		this.func_230480_a_(new Button(this.field_147003_i + 142, this.field_147009_r + 146, 30, 20, new StringTextComponent(">"), e -> {
			// The index and the stored x, y, z go to the server and then to handleButtonAction
			// here, so one press acts on both sides. The index must match in both calls.
			LycantropesMod.PACKET_HANDLER.sendToServer(new BigWerewolfGui.ButtonPressedMessage(0, x, y, z));
			BigWerewolfGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 1, this.field_147009_r + 146, 30, 20, new StringTextComponent("<"), e -> {
			LycantropesMod.PACKET_HANDLER.sendToServer(new BigWerewolfGui.ButtonPressedMessage(1, x, y, z));
			BigWerewolfGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
