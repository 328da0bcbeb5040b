// Stand-in for Forge 36 for Minecraft 1.16.5 (not its code): only the members the mod and the stand-in host use.
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import standin.StandInHost;

/** Messages by index. Sent to the server, a message is encoded behind its index, decoded and handled with the server-side player as sender. */
public class SimpleChannel {
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		Message<MSG> message = new Message<>(index, encoder, decoder, handler);
		byIndex.put(index, message);
		byType.put(type, message);
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Message<MSG> sent = (Message<MSG>) byType.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer()).writeByte(sent.index);
		sent.encoder.accept(message, buffer);
		byIndex.get((int) buffer.readByte()).receive(buffer, new NetworkEvent.Context(StandInHost.serverPlayer));
	}

	private static final class Message<MSG> {
		private final int index;
		private final BiConsumer<MSG, PacketBuffer> encoder;
		private final Function<PacketBuffer, MSG> decoder;
		private final BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler;

		private Message(int index, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}

		private void receive(PacketBuffer buffer, NetworkEvent.Context context) {
			handler.accept(decoder.apply(buffer), () -> context);
		}
	}
}
