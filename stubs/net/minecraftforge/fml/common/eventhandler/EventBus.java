// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: hands each posted event to the registered handlers that take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> handlers = new ArrayList<>();

	/** Registers an object whose @SubscribeEvent methods each take one event. */
	public void register(Object handler) {
		handlers.add(handler);
	}

	/** Calls every registered method that takes this event; returns whether the event was cancelled (never here). */
	public boolean post(Event event) {
		// Calls in registration order; Forge orders by priority.
		for (Object handler : handlers)
			for (Method method : handler.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(handler, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
		return false;
	}
}
