// Stands in for Forge's IEventBus: registers @SubscribeEvent methods (static ones for a class, instance ones for an object) and posts events to them.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				Class<?> type = target instanceof Class<?> c ? c : target.getClass();
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class<?>) {
						method.setAccessible(true);
						listeners.add(new Object[]{target, method});
					}
			}

			// Ignores priority and cancellation and always returns false; Forge's bus orders
			// listeners by priority and reports cancellation.
			@Override
			public boolean post(Event event) {
				for (Object[] listener : List.copyOf(listeners)) {
					Method method = (Method) listener[1];
					if (method.getParameterTypes()[0].isInstance(event)) {
						try {
							method.invoke(listener[0] instanceof Class<?> ? null : listener[0], event);
						} catch (InvocationTargetException e) {
							throw e.getCause() instanceof RuntimeException runtime ? runtime : new RuntimeException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
					}
				}
				return false;
			}
		};
	}
}
