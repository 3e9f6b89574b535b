// Stub
package net.minecraft.client;
public record KeyMapping(String name, Key getKey) {
	/**
	 * The category is dropped in this stub, while Minecraft keeps it on the mapping.
	 */
	public KeyMapping(String name, int key, String category) { this(name, new Key(key)); }
	public String toString() { return name + " " + getKey.m_84873_; }
	public record Key(int m_84873_) {}
}
