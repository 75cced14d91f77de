// Forge stand-in: the event bus; register takes a class's static @SubscribeEvent methods or an object's instance ones.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		record Listener(Object target, Method method) {
		}
		List<Listener> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class;
				for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
						continue;
					method.setAccessible(true);
					listeners.add(new Listener(statics ? null : target, method));
				}
			}

			@Override
			public boolean post(Event event) {
				// Listeners run in registration order and are all skipped once the event is
				// canceled; Forge orders them by priority and can pass canceled events to
				// listeners.
				for (Listener listener : List.copyOf(listeners)) {
					if (event.isCanceled() || !listener.method.getParameterTypes()[0].isInstance(event))
						continue;
					try {
						listener.method.invoke(listener.target, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
				return event.isCanceled();
			}
		};
	}
}
