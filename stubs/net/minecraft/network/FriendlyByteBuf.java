// Stub
package net.minecraft.network;
import io.netty.buffer.*;
public record FriendlyByteBuf(ByteBuf source) {
	public void writeInt(int value) { source.writeInt(value); }
	public int readInt() { return source.readInt(); }
	public void writeBoolean(boolean value) { source.writeBoolean(value); }
	public boolean readBoolean() { return source.readBoolean(); }
	/**
	 * This stub writes a fixed four-byte int, while Minecraft writes the ordinal as a VarInt, so
	 * the bytes differ.
	 */
	public void m_130068_(Enum<?> value) { writeInt(value.ordinal()); }
	public <T extends Enum<T>> T m_130066_(Class<T> type) { return type.getEnumConstants()[readInt()]; }
}
