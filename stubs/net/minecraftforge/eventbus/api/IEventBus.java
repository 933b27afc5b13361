// Stand-in for Forge 31 (not the real host): an event bus (the game's is an interface). register takes an object's @SubscribeEvent methods; post
// calls each whose parameter takes the event and, for a generic event, whose type argument is the event's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> listeners = new ArrayList<>();

	public void register(Object target) {
		// A Class passed in gets none of its static listeners registered here, unlike Forge.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				targets.add(target);
				listeners.add(method);
			}
	}

	public boolean post(Event event) {
		for (int i = 0; i < listeners.size(); i++) {
			Method method = listeners.get(i);
			if (method.getParameterTypes()[0].isInstance(event) && typeMatches(method.getGenericParameterTypes()[0], event))
				try {
					method.invoke(targets.get(i), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("listener " + method + " failed", e);
				}
		}
		// This is always false here, while Forge returns whether the event was cancelled.
		return false;
	}

	private static boolean typeMatches(Type parameter, Event event) {
		if (!(event instanceof GenericEvent))
			return true;
		if (!(parameter instanceof ParameterizedType))
			return false;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument == ((GenericEvent<?>) event).getGenericType();
	}
}
