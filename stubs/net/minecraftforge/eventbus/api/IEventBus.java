// Forge stand-in, not Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;

/**
 * A class in this stub; Forge's IEventBus is an interface.
 */
public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) { listeners.add(listener); }

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) addListener(event -> {
				if (accepts(method.getGenericParameterTypes()[0], event)) try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
			});
	}

	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }

	/** RegistryEvent.Register<X> is heard only for the registry of X. */
	private static boolean accepts(Type type, Object event) {
		if (!(type instanceof ParameterizedType parameterized)) return ((Class<?>) type).isInstance(event);
		Type entry = parameterized.getActualTypeArguments()[0];
		return event instanceof RegistryEvent.Register<?> register && register.getRegistry().type == (entry instanceof ParameterizedType generic ? generic.getRawType() : entry);
	}
}
