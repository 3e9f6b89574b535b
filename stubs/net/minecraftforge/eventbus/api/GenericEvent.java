// Stub
package net.minecraftforge.eventbus.api;
public class GenericEvent<T> {
	public Class<?> type;
}
