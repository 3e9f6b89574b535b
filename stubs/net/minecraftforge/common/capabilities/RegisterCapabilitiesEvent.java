// Stub
package net.minecraftforge.common.capabilities;
public class RegisterCapabilitiesEvent {
	/**
	 * Does nothing; Forge registers the type.
	 */
	public void register(Class<?> type) {}
}
