// Stub
package net.minecraftforge.common.capabilities;
import java.util.*;
import net.minecraft.core.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public abstract class CapabilityProvider implements ICapabilityProvider {
	public final Map<String, ICapabilityProvider> caps = new HashMap<>();
	private boolean valid = true;
	protected void gatherCapabilities(Class<?> type) { MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(type, this)); }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return caps.values().stream().map(provider -> provider.getCapability(capability, side)).filter(found -> valid && found.isPresent()).findFirst().orElse(LazyOptional.empty());
	}
	public void reviveCaps() { valid = true; }
	public void invalidateCaps() { valid = false; }
}
