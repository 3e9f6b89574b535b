// Stub
package net.minecraftforge.common;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static class EventBus extends ArrayList<Method> {
		/**
		 * Takes only a class, so only static subscriber methods work; Forge also accepts
		 * instances.
		 */
		public void register(Class<?> subscriber) {
			for (Method method : subscriber.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.trySetAccessible())
					add(method);
		}
		public void post(Object event) {
			for (Method method : List.copyOf(this))
				if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent<?> generic)
						|| method.getGenericParameterTypes()[0].getTypeName().matches(".*<" + generic.type.getName() + "(<.*)?>")))
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause());
					}
		}
	}
}
