// Stub
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public int particles;
	public ServerLevel(net.minecraft.resources.ResourceKey<Level> dimension) { super(dimension, false); }
	/**
	 * Only the count is added to a tally here, while Minecraft sends the particles to nearby
	 * players.
	 */
	public void m_8767_(Object type, double x, double y, double z, int count, double spreadX, double spreadY, double spreadZ, double speed) { particles += count; }
}
