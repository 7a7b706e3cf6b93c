// Stand-in for Forge (not the real thing): calls the @SubscribeEvent methods of registered objects whose parameter takes the posted event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Event event) {
		for (Object listener : new ArrayList<>(listeners)) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && accepts(method.getGenericParameterTypes()[0], event)) {
					try {
						method.setAccessible(true);
						method.invoke(listener, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}

	// A generic event such as RegistryEvent.Register<Item> reaches only a parameter of that same type argument.
	private static boolean accepts(Type parameter, Event event) {
		if (!(parameter instanceof ParameterizedType generic))
			return ((Class<?>) parameter).isInstance(event);
		Type argument = generic.getActualTypeArguments()[0];
		Type argumentClass = argument instanceof ParameterizedType parameterized ? parameterized.getRawType() : argument;
		return ((Class<?>) generic.getRawType()).isInstance(event) && event instanceof GenericEvent<?> genericEvent && genericEvent.getGenericType() == argumentClass;
	}
}
