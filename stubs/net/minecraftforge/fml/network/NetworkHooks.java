// Stand-in for Forge 36 for Minecraft 1.16.5 (not its code): only the members the mod and the stand-in host use.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int windowId;

	/**
	 * Closes what the player has open, opens the provider's container on the server, then does what
	 * the open packet does on the client: the container from its type with pos as extra data, and its
	 * screen on display.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		if (player.field_71070_bA != null)
			player.func_71053_j();
		windowId = windowId % 100 + 1;
		Container server = provider.createMenu(windowId, player.field_71071_by, player);
		player.field_71070_bA = server;
		Minecraft minecraft = Minecraft.func_71410_x();
		ClientPlayerEntity client = minecraft.field_71439_g;
		Container container = server.getType().create(windowId, client.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		client.field_71070_bA = container;
		minecraft.func_147108_a(ScreenManager.create(container, client.field_71071_by, provider.getDisplayName()));
	}
}
