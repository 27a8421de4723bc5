// Minecraft stand-in: a buffer of ints, read in the order written.
package net.minecraft.network;

import java.util.*;

import net.minecraft.core.*;

public class FriendlyByteBuf {
	private final Queue<Integer> data = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		data.add(value);
		return this;
	}

	public int readInt() {
		return data.remove();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
