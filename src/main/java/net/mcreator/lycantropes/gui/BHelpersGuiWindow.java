/*
 * Client-only screen over BHelpersGui.GuiContainerMod that shows a "Helpers" page with two lines
 * of text, a 5.png icon, a 32 by 32 hunter_wolf_b image and a "^" and a "<" button. The
 * constructor copies world, x, y, z and entity from the container and fixes the size at 170 by
 * 170. The background pass centers b_helpers.png with that size and draws the remaining images
 * offset from field_147003_i and field_147009_r. Each button sends a
 * BHelpersGui.ButtonPressedMessage to the server and runs BHelpersGui.handleButtonAction locally
 * with the same id, 0 or 1.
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
public class BHelpersGuiWindow extends ContainerScreen<BHelpersGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public BHelpersGuiWindow(BHelpersGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 170; the background pass uses them as draw size, texture size and the
		// centering term for b_helpers.png.
		this.field_146999_f = 170;
		this.field_147000_g = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("lycantropes:textures/b_helpers.png");

	/**
	 * Calls func_230446_a_, then the superclass, then func_230459_a_; moving the superclass call
	 * changes where its output falls relative to the other two.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
// Color is reset and default blending is enabled before the images are drawn, then disabled at the
// end so the blend state stays inside this method.
RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
RenderSystem.defaultBlendFunc();
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: field_230709_l_ = 255 gives posY = (255 - 170) / 2 = 42, since integer division
		// drops the half.
		int posX = (this.field_230708_k_ - this.field_146999_f) / 2;
		int posY = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, posX, posY, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/bookbase_blue.png"));
		// The 192-wide bookbase_blue image starts 10 left and 16 above field_147003_i and
		// field_147009_r, ending 182 to the right and 176 below them.
		this.func_238463_a_(ms, this.field_147003_i-10, this.field_147009_r-16, 0f, 0f, 192, 192, 192, 192);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/5.png"));
		// The 16 by 16 5.png sits at x offset 133 and y offset 2. hunter_wolf_b is drawn at 32 by
		// 32 at (61, 56).
		this.func_238463_a_(ms, this.field_147003_i+133, this.field_147009_r+2, 0f, 0f, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/hunter_wolf_b.png"));
		this.func_238463_a_(ms, this.field_147003_i+61, this.field_147009_r+56, 0f, 0f, 32, 32, 32, 32);
		
RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true; any other key goes to the superclass.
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
		this.field_230712_o_.func_238421_b_(ms, "Helpers", 70, 2, -8618884);
		// One sentence is split over two calls 9 apart in y. The second line starts further left,
		// at 7 rather than 16.
		this.field_230712_o_.func_238421_b_(ms, "Animals trained to assist", 16, 38, -8618884);
		this.field_230712_o_.func_238421_b_(ms, "the Hunters", 7, 47, -8618884);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) call made in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned on after super returns and turned off again in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// The message and the local handler call carry the same id; since the id alone separates
		// the buttons, changing one without the other makes the two disagree.
		this.func_230480_a_(new Button(this.field_147003_i -1, this.field_147009_r - 7, 30, 20, new StringTextComponent("^"), e -> {
			LycantropesMod.PACKET_HANDLER.sendToServer(new BHelpersGui.ButtonPressedMessage(0, x, y, z));
			BHelpersGui.handleButtonAction(entity, 0, x, y, z);
		}));

		// This "<" button sits at y offset 146, 153 below the "^" at -7; both are 30 by 20 at x
		// offset -1.
		this.func_230480_a_(new Button(this.field_147003_i -1, this.field_147009_r + 146, 30, 20, new StringTextComponent("<"), e -> {
			LycantropesMod.PACKET_HANDLER.sendToServer(new BHelpersGui.ButtonPressedMessage(1, x, y, z));
			BHelpersGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
