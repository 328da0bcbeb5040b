// Stand-in for Minecraft 1.16.5 (not its code): only the members the mod and the stand-in host use.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.util.math.BlockPos;

/** Wraps a netty buffer, with the writes and reads the mod and the stand-in's network use. */
public class PacketBuffer {
	private final ByteBuf buffer;

	public PacketBuffer(ByteBuf buffer) {
		this.buffer = buffer;
	}

	public PacketBuffer writeByte(int value) {
		buffer.writeByte(value);
		return this;
	}

	public byte readByte() {
		return buffer.readByte();
	}

	public PacketBuffer writeInt(int value) {
		buffer.writeInt(value);
		return this;
	}

	public int readInt() {
		return buffer.readInt();
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
