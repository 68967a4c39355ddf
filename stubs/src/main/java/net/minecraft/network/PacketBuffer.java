// Stand-in for Minecraft 1.15.2's net.minecraft.network.PacketBuffer: a Netty ByteBuf with the game's extra read/write helpers.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer extends WrappedByteBuf {
	public PacketBuffer(ByteBuf wrapped) {
		super(wrapped);
	}

	/** writeBlockPos: x (26 bits), z (26 bits) and y (12 bits) packed into one long. */
	public PacketBuffer func_179255_a(BlockPos pos) {
		long packed = ((long) pos.func_177958_n() & 0x3FFFFFFL) << 38 | ((long) pos.func_177952_p() & 0x3FFFFFFL) << 12
				| ((long) pos.func_177956_o() & 0xFFFL);
		writeLong(packed);
		return this;
	}

	/** readBlockPos: the inverse of func_179255_a. */
	public BlockPos func_179259_c() {
		long packed = readLong();
		int x = (int) (packed >> 38);
		int z = (int) (packed << 26 >> 38);
		int y = (int) (packed << 52 >> 52);
		return new BlockPos(x, y, z);
	}

	/** writeVarInt: 7 bits per byte, low bits first, high bit set while more bytes follow (1 to 5 bytes). */
	public PacketBuffer func_150787_b(int value) {
		while ((value & ~0x7F) != 0) {
			writeByte(value & 0x7F | 0x80);
			value >>>= 7;
		}
		writeByte(value);
		return this;
	}

	/** readVarInt: the inverse of func_150787_b; more than 5 bytes is an error. */
	public int func_150792_a() {
		int value = 0;
		int shift = 0;
		byte b;
		do {
			if (shift >= 35)
				throw new RuntimeException("VarInt too big");
			b = readByte();
			value |= (b & 0x7F) << shift;
			shift += 7;
		} while ((b & 0x80) != 0);
		return value;
	}
}
