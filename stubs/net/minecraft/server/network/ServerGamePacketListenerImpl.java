// Stub
package net.minecraft.server.network;
import java.util.*;
import net.minecraft.world.entity.player.*;
public record ServerGamePacketListenerImpl(Player player) {
	/**
	 * Rotation and the relative set are ignored here: the stub only moves the player.
	 */
	public void m_9780_(double x, double y, double z, float yRot, float xRot, Set<?> relative) { player.m_6021_(x, y, z); }
}
