// Stub
package net.minecraftforge.common.capabilities;
import java.util.*;
import net.minecraftforge.common.util.*;
public abstract class CapabilityProvider implements ICapabilityProvider {
	public final Map<String, ICapabilityProvider> caps = new HashMap<>();
	private boolean valid = true;
	protected void gatherCapabilities(Class<?> type) { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<>(type, this)); }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, net.minecraft.core.Direction side) {
		return caps.values().stream().map(provider -> provider.getCapability(capability, side)).filter(found -> valid && found.isPresent()).findFirst().orElse(LazyOptional.empty());
	}
	public void reviveCaps() { valid = true; }
	/**
	 * Only clears the flag; the real method also invalidates the LazyOptionals already handed out.
	 */
	public void invalidateCaps() { valid = false; }
}
