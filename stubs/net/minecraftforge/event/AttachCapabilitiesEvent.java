// Stub
package net.minecraftforge.event;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;
public class AttachCapabilitiesEvent<T> extends GenericEvent<T> {
	private final CapabilityProvider object;
	public AttachCapabilitiesEvent(Class<?> type, CapabilityProvider object) { this.type = type; this.object = object; }
	public Object getObject() { return object; }
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) { object.caps.put(key.toString(), provider); }
}
