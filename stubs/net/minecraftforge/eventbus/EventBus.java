// Stand-in for Forge's EventBus and IEventBus: takes a class's static @SubscribeEvent methods and calls those whose
// parameter, generic type included, matches a posted event.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private final List<Method> listeners = new ArrayList<>();
	public void register(Object target) {
		// An instance fails this cast; Forge registers an instance's non-static listeners.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				method.setAccessible(true);
				listeners.add(method);
			}
		}
	}
	public boolean post(Event event) {
		for (Method method : listeners) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> generic && method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
				Type type = parameter.getActualTypeArguments()[0];
				if ((type instanceof ParameterizedType raw ? raw.getRawType() : type) != generic.getGenericType())
					continue;
			}
			try {
				method.invoke(null, event);
			} catch (IllegalAccessException | InvocationTargetException e) {
				throw new IllegalStateException("Listener " + method + " failed", e instanceof InvocationTargetException t ? t.getCause() : e);
			}
		}
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
}
