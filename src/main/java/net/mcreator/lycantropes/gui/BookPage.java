package net.mcreator.lycantropes.gui;

import io.netty.buffer.Unpooled;

import net.mcreator.lycantropes.LycantropesModElements;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * What the 14 book pages share: the container a page opens with, the message its buttons send, their
 * registration, and the opening of a page.
 */
public class BookPage {
	/**
	 * Makes the page's container type, collected for registration under name, and registers its
	 * button message, which the server hands to action with the sender.
	 */
	static <C extends Container, M extends ButtonMessage> ContainerType<C> register(LycantropesModElements elements, String name, IContainerFactory<C> container,
			Class<M> messageType, MessageFactory<M> message, ButtonAction action) {
		ContainerType<C> type = IForgeContainerType.create(container);
		elements.containers.add(() -> type.setRegistryName(name));
		elements.addNetworkMessage(messageType, ButtonMessage::encode, buffer -> message.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()),
				(msg, contextSupplier) -> {
					contextSupplier.get().enqueueWork(() -> action.run(contextSupplier.get().getSender(), msg.buttonID, msg.x, msg.y, msg.z));
					contextSupplier.get().setPacketHandled(true);
				});
		return type;
	}

	/** Opens the page for the player at x, y, z. Only the server opens pages; on the client it does nothing. */
	public static void open(PlayerEntity entity, ContainerType<?> page, int x, int y, int z) {
		if (entity instanceof ServerPlayerEntity) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openGui((ServerPlayerEntity) entity, new SimpleNamedContainerProvider(
					(id, inventory, player) -> page.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos)), new StringTextComponent("")), pos);
		}
	}

	public interface MessageFactory<M extends ButtonMessage> {
		M create(int buttonID, int x, int y, int z);
	}

	public interface ButtonAction {
		void run(PlayerEntity entity, int buttonID, int x, int y, int z);
	}

	/** A page's container: the player, its world and the position from the open packet. */
	public static class PageContainer extends Container {
		public final World world;
		public final PlayerEntity entity;
		public final int x, y, z;

		protected PageContainer(ContainerType<?> type, int id, PlayerInventory inventory, PacketBuffer extraData) {
			super(type, id);
			this.entity = inventory.field_70458_d;
			this.world = inventory.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	/** A pressed button's id and the page's position. */
	public static class ButtonMessage {
		final int buttonID, x, y, z;

		protected ButtonMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		void encode(PacketBuffer buffer) {
			buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
		}
	}
}
