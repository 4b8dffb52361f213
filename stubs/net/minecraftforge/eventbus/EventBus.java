// Forge stand-in
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	/**
	 * Returns nothing, unlike Forge, whose post reports cancellation; handlers are found here by
	 * scanning public methods on every post.
	 */
	public void post(Event event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					Type param = method.getGenericParameterTypes()[0];
					if (!(param instanceof ParameterizedType) || ((ParameterizedType) param).getActualTypeArguments()[0].getTypeName().replaceFirst("<.*", "")
							.equals(((RegistryEvent.Register<?>) event).type.getName())) {
						method.setAccessible(true);
						method.invoke(target, event);
					}
				}
	}
}
