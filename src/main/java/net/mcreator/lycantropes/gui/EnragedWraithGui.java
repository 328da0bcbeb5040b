/*
 * Registers the enraged wraith page as container type "enraged_wraith", links it to its window
 * when the client sets up, and handles its buttons. Button 0 and button 1 both reopen the summary
 * page at the x, y, z the press carries; any other id does nothing. The constructor keeps the type
 * in the static containerType, which the nested container reads, so construction must come before
 * any page container is built.
 */
package net.mcreator.lycantropes.gui;

import net.mcreator.lycantropes.LycantropesModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@LycantropesModElements.ModElement.Tag
public class EnragedWraithGui extends LycantropesModElements.ModElement {
	static ContainerType<GuiContainerMod> containerType;

	public EnragedWraithGui(LycantropesModElements instance) {
		super(instance, 46);
		containerType = BookPage.register(elements, "enraged_wraith", GuiContainerMod::new, ButtonPressedMessage.class, ButtonPressedMessage::new, EnragedWraithGui::handleButtonAction);
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, EnragedWraithGuiWindow::new);
	}

	public static class GuiContainerMod extends BookPage.PageContainer {
		public GuiContainerMod(int id, PlayerInventory inventory, PacketBuffer extraData) {
			super(containerType, id, inventory, extraData);
		}
	}

	public static class ButtonPressedMessage extends BookPage.ButtonMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			BookPage.open(entity, B1Gui.containerType, x, y, z);
		// Button 1 is the back arrow, and it leads to the same summary page as the up arrow,
		// button 0.
		if (buttonID == 1)
			BookPage.open(entity, B1Gui.containerType, x, y, z);
	}
}
