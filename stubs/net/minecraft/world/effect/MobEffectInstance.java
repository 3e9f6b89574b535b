// Stub
package net.minecraft.world.effect;
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public MobEffect m_19544_() { return effect; }
	public int m_19564_() { return amplifier; }
	public boolean tick() { return --duration > 0; }
	/**
	 * Only the longer duration is kept here, and the amplifier never rises, while Minecraft takes
	 * the other's amplifier and duration when it is stronger.
	 */
	public void m_19558_(MobEffectInstance other) { duration = Math.max(duration, other.duration); }
}
