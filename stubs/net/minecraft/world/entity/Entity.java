// Stub
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
public abstract class Entity extends CapabilityProvider {
	public Level f_19853_;
	public float f_19789_;
	private double x, y, z;
	private float yRot;
	private boolean noGravity, shiftKeyDown;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; gatherCapabilities(Entity.class); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return 0; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	/**
	 * The eye offset is the same for every entity here, while Minecraft uses each entity's own eye
	 * height.
	 */
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, y + 1.62, z); }
	/**
	 * Pitch is ignored, so the vector is always level, unlike Minecraft.
	 */
	public Vec3 m_20252_(float partialTicks) { return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot))); }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public void m_8119_() {}
}
