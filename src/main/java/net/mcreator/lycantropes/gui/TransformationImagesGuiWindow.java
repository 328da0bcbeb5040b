/*
 * Shows a client-side picture page: a 170 by 170 centred panel, the bookbase image over it, one
 * small icon, a row of five moon images and a row of five colour swatches. The only text is the
 * title. The constructor copies the block position and the player from the container for the two
 * buttons. Each button sends its id and that position to the server and runs the local handler
 * with the same values. Init switches key repeat on and the close hook switches it off.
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
public class TransformationImagesGuiWindow extends ContainerScreen<TransformationImagesGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public TransformationImagesGuiWindow(TransformationImagesGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// Panel size, which the superclass uses to find the left and top edges that every image
		// and button below is offset from.
		this.field_146999_f = 170;
		this.field_147000_g = 170;
	}
	private static final ResourceLocation texture = new ResourceLocation("lycantropes:textures/transformation_images.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		// Backdrop, then the container, then the tooltip last so it stays on top.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit draws with the texture bound just before it, so each bind must stay paired
		// with the draw that follows it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel; on a screen 240 tall, (240 - 170) / 2 = 35.
		int posX = (this.field_230708_k_ - this.field_146999_f) / 2;
		int posY = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, posX, posY, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/bookbase.png"));
		// The bookbase image is 192 square, shifted 10 left and 16 up; it is drawn after the panel
		// and before the pictures, so it covers the panel but not the pictures.
		func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r - 16, 0, 0, 192, 192, 192, 192);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/u.png"));
		// A 16 by 16 icon spanning x 79 to 95, close to the middle of the 170-wide panel.
		func_238463_a_(ms, this.field_147003_i + 79, this.field_147009_r + 20, 0, 0, 16, 16, 16, 16);
		// Five 32 by 32 moon images in one row at y 65, stepping about 36 (-1, 34, 70, 106, 142).
		// The last ends at 174, 4 past the panel's right edge.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/fullmoon.png"));
		func_238463_a_(ms, this.field_147003_i + -1, this.field_147009_r + 65, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/moon2.png"));
		func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 65, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/moon3.png"));
		func_238463_a_(ms, this.field_147003_i + 70, this.field_147009_r + 65, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/moon4.png"));
		func_238463_a_(ms, this.field_147003_i + 106, this.field_147009_r + 65, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/newmoon.png"));
		func_238463_a_(ms, this.field_147003_i + 142, this.field_147009_r + 65, 0, 0, 32, 32, 32, 32);
		// Five 24 by 24 swatches at y 110 use the same x offsets as the moon row, so each sits
		// under a moon. They are drawn in a different order from left to right; since no two
		// overlap, the order has no visible effect.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/beige.png"));
		func_238463_a_(ms, this.field_147003_i + 70, this.field_147009_r + 110, 0, 0, 24, 24, 24, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/black.png"));
		func_238463_a_(ms, this.field_147003_i + 142, this.field_147009_r + 110, 0, 0, 24, 24, 24, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/grey.png"));
		func_238463_a_(ms, this.field_147003_i + 106, this.field_147009_r + 110, 0, 0, 24, 24, 24, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/white.png"));
		func_238463_a_(ms, this.field_147003_i + -1, this.field_147009_r + 110, 0, 0, 24, 24, 24, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/timber.png"));
		func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 110, 0, 0, 24, 24, 24, 24);
		// Turns off the blending that was switched on at the start of this method.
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
		// Only the title is drawn, at the same x 52 as on the text page.
		this.field_230712_o_.func_238421_b_(ms, "Transformation", 52, 2, -7680);

	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the key-repeat switch in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// "<" sends id 0, so on this page id 0 means back rather than forward.
		this.func_230480_a_(new Button(this.field_147003_i + -1, this.field_147009_r + 146, 30, 20, new StringTextComponent("<"), e -> {
			LycantropesMod.PACKET_HANDLER.sendToServer(new TransformationImagesGui.ButtonPressedMessage(0, x, y, z));
			TransformationImagesGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// "^" sends id 1 and sits at y -7, so it pokes 7 above the panel's top edge.
		this.func_230480_a_(new Button(this.field_147003_i + -1, this.field_147009_r + -7, 30, 20, new StringTextComponent("^"), e -> {
			LycantropesMod.PACKET_HANDLER.sendToServer(new TransformationImagesGui.ButtonPressedMessage(1, x, y, z));
			TransformationImagesGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
