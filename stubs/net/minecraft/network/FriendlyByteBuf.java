// Stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	/**
	 * Keeps objects rather than encoded bytes, unlike Minecraft.
	 */
	Deque<Object> data = new ArrayDeque<>();
	public FriendlyByteBuf writeInt(int value) { data.add(value); return this; }
	public int readInt() { return (Integer) data.remove(); }
	public FriendlyByteBuf writeNbt(CompoundTag tag) { data.add(tag); return this; }
	public CompoundTag readNbt() { return (CompoundTag) data.remove(); }
}
