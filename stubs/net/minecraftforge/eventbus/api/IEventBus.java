// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

// An interface in Forge; here its one implementation.
public class IEventBus {
	final List<Object> targets = new ArrayList<>();

	// A class subscribes its static @SubscribeEvent methods, an object its others.
	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (target instanceof Class)
						&& method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
}
