// Stand-in for Forge's class of the same name: the plain part the mod calls, not the loader.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Handler(Object target, Method method) {
	}

	private final List<Handler> handlers = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				handlers.add(new Handler(isClass ? null : target, method));
	}

	@Override
	public void post(Event event) {
		// Handlers run in registration order, unlike Forge, which orders them by priority.
		for (Handler handler : List.copyOf(handlers))
			if (handler.method().getParameterTypes()[0].isInstance(event))
				try {
					handler.method().invoke(handler.target(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("handler " + handler.method() + " failed", e);
				}
	}
}
