// Stand-in for Forge's EventBus: calls each @SubscribeEvent method whose parameter takes the posted event.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final Map<Object, List<Method>> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		// A class registers its static methods, an object its instance methods.
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		List<Method> methods = new ArrayList<>();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (target instanceof Class)) {
				method.setAccessible(true);
				methods.add(method);
			}
		}
		listeners.putIfAbsent(target, methods);
	}

	public boolean post(Event event) {
		// Listeners run in registration order; Forge sorts them by EventPriority first.
		listeners.forEach((target, methods) -> {
			for (Method method : methods) {
				if (method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method + " failed", e.getCause() != null ? e.getCause() : e);
					}
				}
			}
		});
		// Always false; Forge returns true when a cancelable event was cancelled.
		return false;
	}
}
