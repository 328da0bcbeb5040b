/*
 * Shows a client-side book page about transformation: a 170 by 170 panel centred on screen, the
 * larger bookbase image drawn over it, eleven lines of text and two arrow buttons. The constructor
 * copies the block position and the player from the container, and the button callbacks reuse
 * those copies. Each frame draws the backdrop, then the panel, then the tooltip. Init adds the
 * buttons and switches key repeat on, and the close hook switches it off again.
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
public class TransformationGuiWindow extends ContainerScreen<TransformationGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container; every button press sends these three values
	 * unchanged, together with the button id.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public TransformationGuiWindow(TransformationGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// Panel width and height; the superclass derives the panel's left and top edges from them,
		// and the buttons and images below are offset from those edges.
		this.field_146999_f = 170;
		this.field_147000_g = 170;
	}
	private static final ResourceLocation texture = new ResourceLocation("lycantropes:textures/transformation.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the container, then the hover tooltip last so nothing is drawn over
		// it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: on a screen 427 wide, (427 - 170) / 2 = 128 after integer division.
		int posX = (this.field_230708_k_ - this.field_146999_f) / 2;
		int posY = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, posX, posY, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycantropes:textures/bookbase.png"));
		// The 192 by 192 bookbase image is larger than the panel and is drawn after it, so it
		// covers it; shifted 10 left and 16 up, it runs 12 past the panel's right edge and 6 past
		// its bottom.
		func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r - 16, 0, 0, 192, 192, 192, 192);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true stops the superclass from handling the same key as well.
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
		// Text uses panel coordinates: each paragraph's first line starts at x 16 and its other
		// lines at x 7, with rows 9 apart (20, 29 … 56, then 65 … 101). Every line uses the same
		// colour value.
		this.field_230712_o_.func_238421_b_(ms, "Transformation", 52, 2, -7680);

		this.field_230712_o_.func_238421_b_(ms, "To transform one must wear", 16, 20, -7680);

		this.field_230712_o_.func_238421_b_(ms, "an unique armor, the werewolf", 7, 29, -7680);

		this.field_230712_o_.func_238421_b_(ms, "armor. The crafting recipe is", 7, 38, -7680);

		this.field_230712_o_.func_238421_b_(ms, "one of manny secrets only the ", 7, 47, -7680);

		this.field_230712_o_.func_238421_b_(ms, "wolfwomen know.", 7, 56, -7680);

		this.field_230712_o_.func_238421_b_(ms, "The moon's phase seems to", 16, 65, -7680);

		this.field_230712_o_.func_238421_b_(ms, "influence the armor's fur", 7, 74, -7680);

		this.field_230712_o_.func_238421_b_(ms, "pattern. The armor can be", 7, 83, -7680);

		this.field_230712_o_.func_238421_b_(ms, "repaired using Lycantrope", 7, 92, -7680);

		this.field_230712_o_.func_238421_b_(ms, "Rages", 7, 101, -7680);

	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key-repeat switch made in init, so the setting does not outlast this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The ">" button spans x 142 to 172, 2 past the panel's 170 width. Id 0 is sent to the
		// server and also passed to the local handler with the same position, so both sides act on
		// the same id.
		this.func_230480_a_(new Button(this.field_147003_i + 142, this.field_147009_r + 146, 30, 20, new StringTextComponent(">"), e -> {
			LycantropesMod.PACKET_HANDLER.sendToServer(new TransformationGui.ButtonPressedMessage(0, x, y, z));
			TransformationGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// "<" sends id 1 and sits at the panel's left edge. On this page id 0 is ">", unlike the
		// image pages, where id 0 is "<".
		this.func_230480_a_(new Button(this.field_147003_i + -1, this.field_147009_r + 146, 30, 20, new StringTextComponent("<"), e -> {
			LycantropesMod.PACKET_HANDLER.sendToServer(new TransformationGui.ButtonPressedMessage(1, x, y, z));
			TransformationGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
