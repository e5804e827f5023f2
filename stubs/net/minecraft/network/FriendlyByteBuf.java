// Minecraft stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf {
	private final ArrayDeque<Integer> ints = new ArrayDeque<>();
	public int readInt() { return ints.remove(); }
	public void writeInt(int value) { ints.add(value); }
}
