// Stub
package net.minecraftforge.event;
import net.minecraftforge.common.capabilities.*;
public class AttachCapabilitiesEvent<T> extends net.minecraftforge.eventbus.api.GenericEvent<T> {
	private final CapabilityProvider object;
	public AttachCapabilitiesEvent(Class<?> type, CapabilityProvider object) { this.type = type; this.object = object; }
	public Object getObject() { return object; }
	/**
	 * A repeated key replaces the old one; Forge throws.
	 */
	public void addCapability(net.minecraft.resources.ResourceLocation key, ICapabilityProvider provider) { object.caps.put(key.toString(), provider); }
}
