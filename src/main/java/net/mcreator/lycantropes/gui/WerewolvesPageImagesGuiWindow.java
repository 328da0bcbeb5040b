/*
 * Shows a client-side picture page titled Werewolves: a 170 by 170 centred panel, the bookbase
 * image over it, two rows of small icons and several larger figure images of various sizes. The
 * drawing order matters, because later images cover earlier ones where they overlap. The
 * constructor copies the block position and the player from the container for the two buttons.
 * Each button sends its id and position to the server and also calls the local handler. Init and
 * close switch key repeat on and then off.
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
public class WerewolvesPageImagesGuiWindow extends ContainerScreen<WerewolvesPageImagesGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public WerewolvesPageImagesGuiWindow(WerewolvesPageImagesGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// Panel size; the superclass derives the left and top edges from it, and all image and
		// button offsets below are measured from those edges.
		this.field_146999_f = 170;
		this.field_147000_g = 170;
	}
	private static final ResourceLocation texture = new ResourceLocation("lycantropes:textures/werewolves_page_images.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		// Backdrop, container, then tooltip last so it is drawn on top.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel; on a screen 427 wide, (427 - 170) / 2 = 128.
		int posX = (this.field_230708_k_ - this.field_146999_f) / 2;
		int posY = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, posX, posY, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/bookbase.png"));
		// The 192 square bookbase image overlaps the panel by 10 on the left and 16 at the top,
		// and covers it because it is drawn later.
		func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r - 16, 0, 0, 192, 192, 192, 192);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/b.png"));
		// First row of three 16 by 16 icons at y 38, spaced 54 apart (16, 70, 124); the second row
		// at y 92 uses x 7, 61 and 115, also 54 apart.
		func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 38, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/m.png"));
		func_238463_a_(ms, this.field_147003_i + 70, this.field_147009_r + 38, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/n.png"));
		func_238463_a_(ms, this.field_147003_i + 124, this.field_147009_r + 38, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/y.png"));
		func_238463_a_(ms, this.field_147003_i + 61, this.field_147009_r + 92, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/t.png"));
		func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 92, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/r.png"));
		func_238463_a_(ms, this.field_147003_i + 115, this.field_147009_r + 92, 0, 0, 16, 16, 16, 16);
		// A 16 by 32 image at x 7 to 23, rows 20 to 52. It is drawn after b.png, so it covers
		// their overlap (x 16 to 23, rows 38 to 52) except where its own pixels are transparent,
		// since blending is on.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/hf_werewolf_m_a.png"));
		func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 20, 0, 0, 16, 32, 16, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/hf_werewolf_f_a.png"));
		// The matching 16 by 32 image at the right corner spans x 142 to 158; the right-row icon
		// at x 124 to 140 ends just before it.
		func_238463_a_(ms, this.field_147003_i + 142, this.field_147009_r + 20, 0, 0, 16, 32, 16, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/werewolf_b_f_t.png"));
		// 40 by 60 images at x 124 and x 7, rows 56 to 116. The left one fully contains t.png (x 7
		// to 23, rows 92 to 108), and the right one overlaps r.png on x 124 to 131. Because these
		// are drawn later, they hide those icons except where they are transparent.
		func_238463_a_(ms, this.field_147003_i + 124, this.field_147009_r + 56, 0, 0, 40, 60, 40, 60);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/werewolf_b_m_t.png"));
		func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 56, 0, 0, 40, 60, 40, 60);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/werewolf_s_m_t.png"));
		// 20 by 50 images at rows 65 to 115. The one at x 61 to 81 covers y.png (x 61 to 77, rows
		// 92 to 108), which was drawn before it.
		func_238463_a_(ms, this.field_147003_i + 61, this.field_147009_r + 65, 0, 0, 20, 50, 20, 50);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/werewolf_s_f_t.png"));
		func_238463_a_(ms, this.field_147003_i + 97, this.field_147009_r + 65, 0, 0, 20, 50, 20, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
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
		// Only the title is drawn, at x 61.
		this.field_230712_o_.func_238421_b_(ms, "Werewolves", 61, 2, -7680);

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
		// "<" sends id 0; the same id and position go to the server and to the local handler.
		this.func_230480_a_(new Button(this.field_147003_i + -1, this.field_147009_r + 146, 30, 20, new StringTextComponent("<"), e -> {
			LycantropesMod.PACKET_HANDLER.sendToServer(new WerewolvesPageImagesGui.ButtonPressedMessage(0, x, y, z));
			WerewolvesPageImagesGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// "^" sends id 1 and sits at y -7, above the panel's top edge.
		this.func_230480_a_(new Button(this.field_147003_i + -1, this.field_147009_r + -7, 30, 20, new StringTextComponent("^"), e -> {
			LycantropesMod.PACKET_HANDLER.sendToServer(new WerewolvesPageImagesGui.ButtonPressedMessage(1, x, y, z));
			WerewolvesPageImagesGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
